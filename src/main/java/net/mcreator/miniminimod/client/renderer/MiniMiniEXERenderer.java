/*
 * Draws the MiniMiniEXEEntity mob using a ModelMiniModel baked from its layer location, one fixed
 * texture and a shadow radius of 1. A nested model subclass delegates animation to a
 * HierarchicalModel that reads the same root part. Each m_6973_ call first resets every part. It
 * then adds walk and roar, which are driven by limb movement, and look_around and
 * to_stand_staring, which are driven by the entity's animationState2 and animationState3. The base
 * model's setup runs last.
 */
package net.mcreator.miniminimod.client.renderer;

import net.mcreator.miniminimod.client.model.ModelMiniModel;
import net.mcreator.miniminimod.client.model.animations.mini_miniAnimation;
import net.mcreator.miniminimod.entity.MiniMiniEXEEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniMiniEXERenderer extends MobRenderer<MiniMiniEXEEntity, ModelMiniModel<MiniMiniEXEEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minimini_mod:textures/entities/texture.png");

	public MiniMiniEXERenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 is twice the 0.5 used by the other renderers in this package.
		super(context, new AnimatedModel(context.m_174023_(ModelMiniModel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MiniMiniEXEEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMiniModel<MiniMiniEXEEntity> {
		private final ModelPart root;
		/**
		 * The root field is still unset when this initializer runs. That is safe only because
		 * m_142109_ reads root lazily, during animation.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MiniMiniEXEEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MiniMiniEXEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset every part to its default pose before applying the animations
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(mini_miniAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_267799_(mini_miniAnimation.roar, limbSwing, limbSwingAmount, 1f, 1f);
				// Each of these two clips plays only while its own AnimationState on the entity is
				// started. The 1f argument keeps the playback speed equal to the rate at which
				// ageInTicks advances.
				this.m_233385_(entity.animationState2, mini_miniAnimation.look_around, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, mini_miniAnimation.to_stand_staring, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MiniMiniEXEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own pose logic runs after the keyframes and can override them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
