/*
 * Draws the hunger golem with a keyframe-animated model and one texture at normal size.
 * extractRenderState fills a plain LivingEntityRenderState and passes the entity itself to the
 * shared model instance. setupAnim then resets all parts, applies idle and walk keyframes, and
 * runs the base model's own posing last.
 */
package net.mcreator.paleend.client.renderer;

import net.mcreator.paleend.client.model.Modelhunger_golem;
import net.mcreator.paleend.client.model.animations.hunger_golemAnimation;
import net.mcreator.paleend.entity.HungerGolemEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HungerGolemRenderer extends MobRenderer<HungerGolemEntity, LivingEntityRenderState, Modelhunger_golem> {
    private HungerGolemEntity entity = null;


    public HungerGolemRenderer(EntityRendererProvider.Context context) {
        // The 0.5F is the shadow radius; the animations are baked against this same model root.
        super(context, new AnimatedModel(context.bakeLayer(Modelhunger_golem.LAYER_LOCATION)), 0.5F);
    }


    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(HungerGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;

        // The model keeps only the last entity passed in; setupAnim reads its animationState0, so
        // this has to run before posing.
        if (model instanceof AnimatedModel) {
            ((AnimatedModel) model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("pale_end:textures/entities/hunger_golem.png");
    }

    private static final class AnimatedModel extends Modelhunger_golem {
        private HungerGolemEntity entity = null;

        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = hunger_golemAnimation.idle.bake(root);
            this.walkAnimation = hunger_golemAnimation.walk.bake(root);
        }

        public void setEntity(HungerGolemEntity entity) { this.entity = entity; }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part stops keyframe offsets, which are added to the pose, from
            // stacking across frames.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Idle keyframes play only while animationState0 is started.
            this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
            // Walk motion is weighted by walkAnimationSpeed, so none shows while the golem stands
            // still.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            super.setupAnim(state);
        }
    }
}
