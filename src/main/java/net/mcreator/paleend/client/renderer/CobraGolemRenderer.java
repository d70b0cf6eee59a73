/*
 * Draws the cobra golem with a keyframe-animated model, one texture and a 1.5 size scale.
 * extractRenderState fills a plain LivingEntityRenderState and passes the entity to the shared
 * model instance, because the state holds no animation state of its own. The model's setupAnim
 * resets all parts, applies idle and walk keyframes, then runs the base model's posing.
 */
package net.mcreator.paleend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleend.client.model.Modelcobra_golem;
import net.mcreator.paleend.client.model.animations.cobra_golemAnimation;
import net.mcreator.paleend.entity.CobraGolemEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CobraGolemRenderer extends MobRenderer<CobraGolemEntity, LivingEntityRenderState, Modelcobra_golem> {
    private CobraGolemEntity entity = null;


    public CobraGolemRenderer(EntityRendererProvider.Context context) {
        // The 0.5F is the shadow radius; the animations are baked against this same model root.
        super(context, new AnimatedModel(context.bakeLayer(Modelcobra_golem.LAYER_LOCATION)), 0.5F);
    }


    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CobraGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;

        // The model keeps the most recently extracted entity; its animationState0 drives the idle
        // keyframes, so this must come before setupAnim.
        if (model instanceof AnimatedModel) {
            ((AnimatedModel) model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("pale_end:textures/entities/cobra_golem.png");
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Enlarges the model uniformly by half again, so a part one block tall draws 1.5 blocks
        // tall.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }


    private static final class AnimatedModel extends Modelcobra_golem {
        private CobraGolemEntity entity = null;

        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = cobra_golemAnimation.idle.bake(root);
            this.walkAnimation = cobra_golemAnimation.walk.bake(root);
        }

        public void setEntity(CobraGolemEntity entity) { this.entity = entity; }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframes add offsets to the current pose, so each part is reset first to keep them
            // from accumulating.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Idle plays only while animationState0 is started, timed by ageInTicks.
            this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
            // The walk's weight follows walkAnimationSpeed, so at speed 0 it adds nothing.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            super.setupAnim(state);
        }
    }
}
