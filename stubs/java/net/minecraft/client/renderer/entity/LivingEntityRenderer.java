// Minecraft stand-in; nothing is drawn.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();
	/**
	 * Drops shadowRadius, which Minecraft keeps as the shadow size.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	protected final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract S createRenderState();
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	public final S createRenderState(T entity, float partialTick) { S state = createRenderState(); extractRenderState(entity, state, partialTick); return state; }
	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
		state.walkAnimationPos = entity.walkAnimation.position();
		state.walkAnimationSpeed = entity.walkAnimation.speed();
	}
	protected void scale(S state, PoseStack poseStack) {}
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		scale(state, poseStack);
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0));
		layers.forEach(layer -> layer.render(poseStack, bufferSource, packedLight, state, 0, 0));
	}
	/**
	 * Always packs row 10, so the hurt tint never shows, unlike Minecraft, which picks row 3 when
	 * hurt.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | 10 << 16; }
}
