/*
 * Defines a six-part entity model from cubes. createBodyLayer builds the mesh of named parts and
 * their cubes. The constructor looks the six top-level parts up by those same names on the root it
 * is given. m_6973_ rewrites the head and limb angle fields from the movement and look arguments.
 * m_7695_ then draws the six parts with one shared pose stack, vertex consumer, light, overlay and
 * colour.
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

public class ModelMiniModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "minimini_mod" and layer name "main" are the same in all three models; only
	 * the path, "model_mini_model" here, tells them apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minimini_mod", "model_mini_model"), "main");
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart left_leg;

	public ModelMiniModel(ModelPart root) {
		// Each string here matches one that createBodyLayer passes to m_171599_ on the root, so
		// renaming a part on one side alone leaves the lookup out of step.
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * All six top-level parts hang off the root. cube_r1 and cube_r2 sit under body, cube_r3 under
	 * right_arm and cube_r4 under left_arm; they have no fields and are reached only through their
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_leg and left_leg use the same three m_171514_ pairs, (46,42), (32,14) and (52,26),
		// with the same box sizes; only the box positions and the m_171419_ arguments differ.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-2.0F, 3.0F, 3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 14).m_171488_(-2.0F, 0.0F, -1.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 26).m_171488_(-2.0F, -8.0F, -1.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 7.0F, -1.0F));

		// The returned PartDefinition is kept here, unlike for right_leg, because cube_r1 and
		// cube_r2 are added to it next.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-2.0F, -4.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -16.0F, -1.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -16.0F, -1.0036F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -21.0F, -3.0F, 9.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, 7.0F, 0.7854F, 0.0F, 0.0F));

		// Both arms use (0,26) and a 6×23×6 box, and their children cube_r3 and cube_r4 share
		// (24,42) and 6×15×5; only the offsets and the six-float poses differ.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, 10.0F, -10.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -9.0F, -12.0F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-4.0F, -12.0F, -3.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -5.0F, -0.5947F, 0.149F, 0.2161F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-4.0F, -8.0F, 3.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 10).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -13.0F, -15.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 8.0F, -8.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -7.0F, -14.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-4.0F, -12.0F, -3.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, -3.0F, -0.5191F, -0.1975F, -0.3823F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-3.0F, 7.0F, 2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 14).m_171488_(-3.0F, 4.0F, -2.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 26).m_171488_(-3.0F, -4.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 3.0F, 0.0F));

		// This model passes 128, 128, where the other two pass 64, 64. The largest m_171514_
		// arguments used in this method are 60 and 55.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head, arms and legs are written; body keeps the pose from createBodyLayer. Each
	 * field is assigned rather than added to, so the result depends only on this call's arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708,
		// and a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use scale 0.6662, and right_arm adds π to its input where left_arm does not.
		// Every limb value is scaled by limbSwingAmount, so all four are 0 when it is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take limbSwing at scale 1.0, scaled by -1.0 and 1.0, so each frame they hold
		// equal and opposite angles.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The legs' m_14089_ input grows about 1.5 times as fast as the arms' input (1 / 0.6662 ≈
		// 1.501) for the same rise in limbSwing.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The six parts are drawn in field order. Light, overlay, colour and alpha pass unchanged to
	 * each part, so a tint or fade covers the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
