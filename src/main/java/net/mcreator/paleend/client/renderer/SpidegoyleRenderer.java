/*
 * Draws the spidegoyle with the game's own spider model and spider layer, swapping in its own
 * texture and adding no animations of its own.
 */
package net.mcreator.paleend.client.renderer;

import net.mcreator.paleend.entity.SpidegoyleEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpidegoyleRenderer extends MobRenderer<SpidegoyleEntity, LivingEntityRenderState, SpiderModel> {
    private SpidegoyleEntity entity = null;


    public SpidegoyleRenderer(EntityRendererProvider.Context context) {
        // The 0.5F is the shadow radius; the standard spider layer supplies the part layout.
        super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5F);
    }


    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SpidegoyleEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // No model hand-off happens here, since SpiderModel poses itself from the state alone.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("pale_end:textures/entities/spidegoyle.png");
    }
}
