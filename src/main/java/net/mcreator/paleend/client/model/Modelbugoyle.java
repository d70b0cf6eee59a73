/*
 * Entity model whose root holds one cube child named "body", the part name the keyframe animations
 * in this program rotate. createBodyLayer supplies the geometry that the root passed to the
 * constructor is baked from, and LAYER_LOCATION keys that layer.
 */
package net.mcreator.paleend.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry: one box.
public class Modelbugoyle extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pale_end", "modelbugoyle"), "main");

	public Modelbugoyle(ModelPart root) {
		super(root);
	}

	/**
	 * The box is an 11-unit cube spanning y -11 to 0 around a pivot moved to y 24, so in model
	 * space it runs from y 13 down to the ground level at 24; UVs map onto a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-5.5F, -11.0F, -5.5F, 11.0F, 11.0F, 11.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// keeps the animations' pose
	}
}
