/*
 * Defines a six-part entity model whose parts are all attached directly to the root, with one or
 * two boxes each and no child cubes. createBodyLayer builds the mesh, the constructor fetches the
 * parts by name, m_6973_ sets head and limb angle fields, and m_7695_ draws the parts, starting
 * with body.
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

public class Modelojos_brillantes<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelojos_brillantes" is the only part of this location that differs from the
	 * other models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minimini_mod", "modelojos_brillantes"), "main");
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	public Modelojos_brillantes(ModelPart root) {
		// Each name here has to equal a string createBodyLayer passes to m_171599_, or the lookup
		// is out of step with the mesh.
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part uses the three-float m_171419_ pose, and no part gets children, so no
	 * PartDefinition return value is kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box runs from -14 to 0 in y with pose y 12, and the head box runs from -6 to 3
		// with pose y -5. The sums -14+12 and 3+(-5) both come to -2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -14.0F, -2.0F, 8.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, 0.0F));

		// Both legs use 3×10×3 and 3×2×5 boxes at the same local offsets; only their m_171514_
		// pairs and pose x (-3 against 2) differ.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 33).m_171488_(-1.0F, 9.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 13).m_171488_(-1.0F, 9.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, -1.0F));

		// The arm tops line up: right_arm's box starts at y -3 with pose y 1, and left_arm's at -2
		// with pose 0, both summing to -2.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, -1.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For example, netHeadYaw 30 becomes about 0.5236 and headPitch -10 becomes about -0.1745.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The drawing order differs from the other models, but every call gets the same light, overlay
	 * and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
