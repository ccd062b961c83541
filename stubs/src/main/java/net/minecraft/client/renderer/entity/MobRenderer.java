// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public ResourceLocation render(T entity, float partialTick, PoseStack poseStack, VertexConsumer consumer) {
		ResourceLocation texture = m_5478_(entity);
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, entity.f_19797_ + partialTick, entity.headYaw, entity.headPitch);
		// Light and overlay are fixed here; Minecraft passes world light and a hurt overlay.
		model.m_7695_(poseStack, consumer, 15728880, 0, 1, 1, 1, 1);
		return texture;
	}
}
