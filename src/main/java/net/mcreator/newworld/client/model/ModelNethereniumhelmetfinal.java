package net.mcreator.newworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Helmet model with two children of the root. m_6973_ is empty, so no part is posed per frame and
 * the shape never moves relative to its parent.
 */
public class ModelNethereniumhelmetfinal<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_world", "model_nethereniumhelmetfinal"), "main");
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * These names must match the ones added in createBodyLayer, "Head" and "bb_main", character
	 * for character.
	 */
	public ModelNethereniumhelmetfinal(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "Head" gets no cubes. It exists so that the constructor's lookup by that name has a part
		// to return.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every cube hangs on "bb_main", which is shifted 24 down in y. Local y values from -34 up
		// to -24 therefore land between -10 and 0. For example, -32 + 24 = -8 for a cube top, and
		// -32 + 8 + 24 = 0 for its bottom. The number pair before each cube is its texture offset.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(4.0F, -32.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-5.0F, -32.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(49, 20).m_171488_(-5.0F, -32.0F, 4.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-5.0F, -33.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 16).m_171488_(-1.0F, -32.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 28)
				.m_171488_(-4.0F, -26.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 24).m_171488_(3.0F, -26.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 16)
				.m_171488_(5.0F, -32.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 16).m_171488_(-6.0F, -32.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(35, 22)
				.m_171488_(6.0F, -30.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 16).m_171488_(6.0F, -32.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 22)
				.m_171488_(6.0F, -34.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 24).m_171488_(-7.0F, -32.0F, 2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 5)
				.m_171488_(-7.0F, -30.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 3).m_171488_(-7.0F, -34.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 20)
				.m_171488_(-4.0F, -32.0F, 5.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 22).m_171488_(-4.0F, -34.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 17)
				.m_171488_(-5.0F, -33.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture sheet is 128 by 64. Every texture offset above, plus its cube's unwrapped
		// size, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same light, overlay and colour. Drawing Head adds no geometry because
		// it holds no cubes.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
