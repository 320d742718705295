/*
 * Describes a client-side entity model with one cuboid part. createBodyLayer builds the mesh
 * definition that is baked into a ModelPart tree, and the constructor receives that tree as root
 * and keeps its single named child.
 */
package net.mcreator.newworld.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The geometry is a placeholder: no geometry for this model is known, so it is a single box.
 */
public class ModelMinermodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * This key ties the layer definition to the baked parts. Its path and its layer name "main"
	 * must match wherever the layer is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("new_world", "modelminermodel"), "main");
	/**
	 * This field is the handle to the only part, and code outside the class can reach it to pose
	 * it or hide it.
	 */
	public final ModelPart bb_main;

	public ModelMinermodel(ModelPart root) {
		super(root);
		// getChild throws if the baked tree has no part called bb_main, so this name and the one
		// in createBodyLayer must change together.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds the mesh: an 8×8×8 cube spanning -8 to 0 on y about its pivot, which puts it at 16 to
	 * 24, half a block tall.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Offset 24 puts the bottom of the box on the ground.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Unwrapped, the cube needs 2×(8+8)=32 by 8+8=16 pixels from offset 0,0, which fits inside
		// the 64×32 texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
