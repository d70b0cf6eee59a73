// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent extends net.neoforged.fml.event.IModBusEvent {
	record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) implements EntityRenderersEvent {
		/**
		 * The supplier is called at once here; NeoForge keeps it and calls it later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, java.util.function.Supplier<LayerDefinition> supplier) { layers.put(layerLocation, supplier.get()); }
	}
	record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) implements EntityRenderersEvent {
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}
