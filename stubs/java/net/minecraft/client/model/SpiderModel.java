// Minecraft stand-in.
package net.minecraft.client.model;
/**
 * Animates no legs, unlike Minecraft.
 */
public class SpiderModel extends EntityModel<net.minecraft.client.renderer.entity.state.LivingEntityRenderState> { public SpiderModel(net.minecraft.client.model.geom.ModelPart root) { super(root); } }
