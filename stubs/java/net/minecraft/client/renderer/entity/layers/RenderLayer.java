// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	private final LivingEntityRenderer<?, S, M> renderer;
	public RenderLayer(LivingEntityRenderer<?, S, M> renderer) { this.renderer = renderer; }
	public M getParentModel() { return renderer.getModel(); }
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot);
}
