/*
 * Client-only registration of the model layer shapes for six entity models. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method, which the game calls later to build
 * the layer definition.
 */
package net.mcreator.paleend.init;

import net.mcreator.paleend.client.model.Modelbranch;
import net.mcreator.paleend.client.model.Modelbugoyle;
import net.mcreator.paleend.client.model.Modelcobra_golem;
import net.mcreator.paleend.client.model.Modelhunger_golem;
import net.mcreator.paleend.client.model.Modelmonackey;
import net.mcreator.paleend.client.model.Modeltwig;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PaleEndModModels {
	/**
	 * A renderer that asks for a layer location not registered here cannot find its model, so each
	 * model class a renderer uses needs its pair registered.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbugoyle.LAYER_LOCATION, Modelbugoyle::createBodyLayer);
		event.registerLayerDefinition(Modelhunger_golem.LAYER_LOCATION, Modelhunger_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbranch.LAYER_LOCATION, Modelbranch::createBodyLayer);
		event.registerLayerDefinition(Modelcobra_golem.LAYER_LOCATION, Modelcobra_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltwig.LAYER_LOCATION, Modeltwig::createBodyLayer);
		event.registerLayerDefinition(Modelmonackey.LAYER_LOCATION, Modelmonackey::createBodyLayer);
	}
}
