/*
 * Defines a six-part entity model. createBodyLayer builds five plain parts plus a head with three
 * child cubes. The constructor fetches the six top-level parts by name from the root it is given.
 * m_6973_ sets head and limb angle fields from movement and look input. m_7695_ draws each part
 * with the same light, overlay and colour.
 */
package net.mcreator.miniminimod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelel_conejo<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelel_conejo" is what sets this layer apart from the other two models, which
	 * share the namespace and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minimini_mod", "modelel_conejo"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	public Modelel_conejo(ModelPart root) {
		// The names fetched here must stay equal to the strings createBodyLayer passes to
		// m_171599_ on the root.
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Only head keeps its returned PartDefinition, because it alone gets children (cube_r1 to
	 * cube_r3). The other five parts' return values are dropped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_leg is the one top-level part posed with the six-float m_171423_; left_leg uses
		// m_171419_. Each leg's boxes sit one unit higher than left_leg's (tall box at -4 against
		// -3), while its pose is one unit lower (12 against 11). So the sums match: 11+12 and
		// 12+11 both give 23.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(1.0F, 11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 31).m_171488_(-1.0F, 11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 35).m_171488_(-3.0F, 11.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 38).m_171488_(-3.0F, 10.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(2.0F, 12.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 18).m_171488_(-2.0F, 11.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 38).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-2.0F, 12.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 52).m_171488_(0.0F, 12.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 1.0F));

		// This is the only cube in these three files built with a non-zero CubeDeformation, 1.0F
		// instead of 0.0F.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// Each arm has one 4×15×5 box and three 1×2×1 boxes. The small boxes are at z -3, 1, -1 on
		// this arm and at -2, 2, 0 on left_arm, so both sets are spaced two units apart.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 55).m_171488_(-1.0F, 12.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 55).m_171488_(-1.0F, 12.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 55).m_171488_(-1.0F, 12.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -3.0F, 2.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 55).m_171488_(0.0F, 11.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 55).m_171488_(0.0F, 11.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 55).m_171488_(0.0F, 11.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.0F, 1.0F));

		// The head carries five boxes of its own. It keeps its PartDefinition so that the three
		// children below can be attached to it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 26).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 34).m_171488_(-4.0F, -5.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 34).m_171488_(1.0F, -5.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r1 and cube_r2 use the same 3×9×2 box at the same local origin. Only their
		// m_171514_ pairs and six-float poses tell them apart.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -14.0F, -1.0F, 1.5826F, -0.4773F, -0.1622F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -14.0F, -1.0F, 1.3233F, 0.4573F, -0.3901F));

		// Both 3×6×2 boxes share one child and one pose, so any change to that pose moves both
		// together.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-6.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The texture size here is 64, 64, the same as Modelojos_brillantes and half of
		// ModelMiniModel's 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The writes are in a different order than in the other models, but each goes to a different
	 * field, so the order has no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// If m_14089_ returns v, left_leg gets -v·limbSwingAmount and right_leg gets
		// v·limbSwingAmount. With v = 0.8 and limbSwingAmount = 0.5, that gives -0.4 and 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// For limbSwing = 2, right_arm's input is 1.3324 + 3.1416 = 4.4740, while left_arm's input
		// is 1.3324.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Children of head are not drawn here by name; they are reached only through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
