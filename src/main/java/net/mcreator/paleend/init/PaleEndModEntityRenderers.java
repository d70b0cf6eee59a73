/*
 * Client-only registration that ties each of the seven entity types to the renderer that draws it.
 * The handler passes constructor references, so the game builds each renderer later with its own
 * context. Calling get() on the holders works here because renderers are registered after the
 * entity types exist.
 */
package net.mcreator.paleend.init;

import net.mcreator.paleend.client.renderer.BranchRenderer;
import net.mcreator.paleend.client.renderer.BugoyleRenderer;
import net.mcreator.paleend.client.renderer.CobraGolemRenderer;
import net.mcreator.paleend.client.renderer.HungerGolemRenderer;
import net.mcreator.paleend.client.renderer.MonackeyRenderer;
import net.mcreator.paleend.client.renderer.SpidegoyleRenderer;
import net.mcreator.paleend.client.renderer.TwigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PaleEndModEntityRenderers {
	/**
	 * A type with no renderer registered here cannot be drawn on the client, so every holder in
	 * PaleEndModEntities needs a matching line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PaleEndModEntities.BRANCH.get(), BranchRenderer::new);
		event.registerEntityRenderer(PaleEndModEntities.TWIG.get(), TwigRenderer::new);
		event.registerEntityRenderer(PaleEndModEntities.MONACKEY.get(), MonackeyRenderer::new);
		event.registerEntityRenderer(PaleEndModEntities.HUNGER_GOLEM.get(), HungerGolemRenderer::new);
		event.registerEntityRenderer(PaleEndModEntities.SPIDEGOYLE.get(), SpidegoyleRenderer::new);
		event.registerEntityRenderer(PaleEndModEntities.COBRA_GOLEM.get(), CobraGolemRenderer::new);
		event.registerEntityRenderer(PaleEndModEntities.BUGOYLE.get(), BugoyleRenderer::new);
	}
}
