/*
 * Describes a helmet shape as a mesh of boxes and turns the baked mesh into an entity model.
 * createBodyLayer builds a root with two named children and packs it into a 128×64 texture layer.
 * After the layer is baked, the constructor takes those same two children back out of the root by
 * name. Because of this, any renamed or added part has to change in both places at once.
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
 * Helmet model with two children of the root. setupAnim is empty, so no part is posed per frame and
 * the shape never moves relative to its parent.
 */
public class ModelNethereniumhelmetfinal extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("new_world", "model_nethereniumhelmetfinal"), "main");
	/**
	 * Child part whose definition adds no boxes, so it holds only a pose and draws nothing by
	 * itself.
	 */
	public final ModelPart Head;
	/**
	 * Child part that carries every box of the helmet.
	 */
	public final ModelPart bb_main;

	public ModelNethereniumhelmetfinal(ModelPart root) {
		super(root);
		// These names must match the strings given to addOrReplaceChild in createBodyLayer, or the
		// lookup on the baked root finds no such child.
		this.Head = root.getChild("Head");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty CubeListBuilder with the same offset as bb_main, which gives it a pivot but no
		// geometry.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each texOffs sets the UV corner for the addBox that follows it. Each box is given as
		// origin x, y, z, then size. For example, the first side plate starts at y −32 with height
		// 8, so it spans −32 to −24. The 24 offset on y then shifts it to −8 to 0, and the other
		// boxes move by the same 24. With a zero CubeDeformation, each box keeps exactly its
		// stated size.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(28, 15).addBox(4.0F, -32.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 15)
				.addBox(-5.0F, -32.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(49, 20).addBox(-5.0F, -32.0F, 4.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 16)
				.addBox(-5.0F, -33.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(22, 16).addBox(-1.0F, -32.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 28)
				.addBox(-4.0F, -26.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 24).addBox(3.0F, -26.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 16)
				.addBox(5.0F, -32.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(34, 16).addBox(-6.0F, -32.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(35, 22)
				.addBox(6.0F, -30.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(35, 16).addBox(6.0F, -32.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(8, 22)
				.addBox(6.0F, -34.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(4, 24).addBox(-7.0F, -32.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(19, 5)
				.addBox(-7.0F, -30.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(21, 3).addBox(-7.0F, -34.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 20)
				.addBox(-4.0F, -32.0F, 5.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 22).addBox(-4.0F, -34.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(29, 17)
				.addBox(-5.0F, -33.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 128×64 size is the texture space that every texOffs coordinate above refers to.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {

	}
}
