/*
 * Draws the OjosBrillantesEntity mob using a Modelojos_brillantes baked from its layer location,
 * one fixed texture and a shadow radius of 0.5. Animation goes through a nested model subclass
 * that holds a HierarchicalModel over the same root part. Each m_6973_ call resets every part and
 * applies walk and look_around, which follow limb movement. It also applies to_stand_staring,
 * which follows the entity's animationState2. The base model's setup then runs.
 */
package net.mcreator.miniminimod.client.renderer;

import net.mcreator.miniminimod.client.model.Modelojos_brillantes;
import net.mcreator.miniminimod.client.model.animations.ojos_brillantesAnimation;
import net.mcreator.miniminimod.entity.OjosBrillantesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OjosBrillantesRenderer extends MobRenderer<OjosBrillantesEntity, Modelojos_brillantes<OjosBrillantesEntity>> {
	/**
	 * Every OjosBrillantesEntity gets this same texture, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minimini_mod:textures/entities/texture_ojos_brillantes.png");

	public OjosBrillantesRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelojos_brillantes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OjosBrillantesEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelojos_brillantes<OjosBrillantesEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OjosBrillantesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OjosBrillantesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset every part to its default pose before applying the animations
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(ojos_brillantesAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// look_around is tied to limbSwing rather than to an AnimationState, so it plays
				// only while the mob moves, alongside walk.
				this.m_267799_(ojos_brillantesAnimation.look_around, limbSwing, limbSwingAmount, 1f, 1f);
				// This clip plays only while animationState2 is started. Its timing comes from
				// ageInTicks, not from movement.
				this.m_233385_(entity.animationState2, ojos_brillantesAnimation.to_stand_staring, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OjosBrillantesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so whatever the base model sets is applied on top of
			// the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
