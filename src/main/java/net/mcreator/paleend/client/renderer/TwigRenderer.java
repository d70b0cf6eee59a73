/*
 * Draws the twig mob as a walk-animated model textured with twig.png, then paints twig_glow.png
 * over it as a glowing second pass. For each entity drawn, extractRenderState fills a plain
 * LivingEntityRenderState and hands the entity to the shared model instance. Unlike the other
 * animated mobs here, the model bakes only a walk animation, so its setupAnim resets the parts,
 * applies walk keyframes, and then runs the base model's posing.
 */
package net.mcreator.paleend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.paleend.client.model.Modeltwig;
import net.mcreator.paleend.client.model.animations.twigAnimation;
import net.mcreator.paleend.entity.TwigEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TwigRenderer extends MobRenderer<TwigEntity, LivingEntityRenderState, Modeltwig> {
    private TwigEntity entity = null;


    public TwigRenderer(EntityRendererProvider.Context context) {
        // The 0.5F is the shadow radius; the walk keyframes are baked against this same model
        // root.
        super(context, new AnimatedModel(context.bakeLayer(Modeltwig.LAYER_LOCATION)), 0.5F);
        addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pale_end:textures/entities/twig_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                    LivingEntityRenderState state, float headYaw, float headPitch) {
                // The eyes render type draws this texture glowing whatever the world light, over
                // the base pass, using the already-posed parent model.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // A white-flash amount of 0 still keeps the red hurt tint on the glow.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
            }
        });
    }


    /**
     * A plain state is enough here, since the only animation is driven by its walk fields.
     */
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(TwigEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;

        // The model receives the entity, but its setupAnim reads only the state's walk fields.
        if (model instanceof AnimatedModel) {
            ((AnimatedModel) model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("pale_end:textures/entities/twig.png");
    }

    private static final class AnimatedModel extends Modeltwig {
        private TwigEntity entity = null;

        /**
         * There is no idle animation; between steps the model rests at its default pose.
         */
        private final KeyframeAnimation walkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = twigAnimation.WALK_ANIMATION.bake(root);
        }

        public void setEntity(TwigEntity entity) { this.entity = entity; }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Keyframe offsets are added, so every part is reset first to keep them from building
            // up over frames.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Walk strength follows walkAnimationSpeed, so a standing twig (speed 0) stays in its
            // default pose.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            // The base model's own posing runs after the walk keyframes.
            super.setupAnim(state);
        }
    }
}
