/*
 * Draws the bugoyle mob with a keyframe-animated model, one texture and a 0.9 size scale. For each
 * entity drawn, extractRenderState fills a plain LivingEntityRenderState and gives the entity to
 * the shared model instance. The model's setupAnim then resets all parts, applies idle and walk
 * keyframes, and runs the base model's posing last.
 */
package net.mcreator.paleend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleend.client.model.Modelbugoyle;
import net.mcreator.paleend.client.model.animations.bugoyleAnimation;
import net.mcreator.paleend.entity.BugoyleEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BugoyleRenderer extends MobRenderer<BugoyleEntity, LivingEntityRenderState, Modelbugoyle> {
    private BugoyleEntity entity = null;


    public BugoyleRenderer(EntityRendererProvider.Context context) {
        // The 0.5F is the shadow radius; the animations are baked against this same model root.
        super(context, new AnimatedModel(context.bakeLayer(Modelbugoyle.LAYER_LOCATION)), 0.5F);
    }


    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(BugoyleEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;

        // The model keeps only the last entity extracted; setupAnim reads its animationState0 and
        // so needs this call to have run first.
        if (model instanceof AnimatedModel) {
            ((AnimatedModel) model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("pale_end:textures/entities/bugoyle.png");
    }

    /**
     * Shrinks the drawn model uniformly to 90%, so a part one block tall draws 0.9 blocks tall.
     */
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(0.9f, 0.9f, 0.9f);
    }


    private static final class AnimatedModel extends Modelbugoyle {
        private BugoyleEntity entity = null;

        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = bugoyleAnimation.idle.bake(root);
            this.walkAnimation = bugoyleAnimation.walk.bake(root);
        }

        public void setEntity(BugoyleEntity entity) { this.entity = entity; }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Clears each part back to its default pose so the added keyframe offsets do not stack
            // frame after frame.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The idle keyframes play only while the entity's animationState0 is started.
            this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
            // Scaled by walkAnimationSpeed, so a stationary bugoyle shows none of the walk.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            super.setupAnim(state);
        }
    }
}
