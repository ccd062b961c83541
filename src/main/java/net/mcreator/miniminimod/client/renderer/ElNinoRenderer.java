/*
 * Draws the ElNinoEntity mob using a Modelel_nino baked from its layer location, one fixed texture
 * and a shadow radius of 0.5. Animation runs through a nested model subclass, which keeps a
 * private HierarchicalModel that shares the same root part. On each m_6973_ call, that helper
 * resets every part, then layers three movement-driven clips and one state-driven clip. Only after
 * that does the base model run its own setup.
 */
package net.mcreator.miniminimod.client.renderer;

import net.mcreator.miniminimod.client.model.Modelel_nino;
import net.mcreator.miniminimod.client.model.animations.el_ninoAnimation;
import net.mcreator.miniminimod.entity.ElNinoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElNinoRenderer extends MobRenderer<ElNinoEntity, Modelel_nino<ElNinoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minimini_mod:textures/entities/texture_nino.png");

	public ElNinoRenderer(EntityRendererProvider.Context context) {
		// The nested model wraps the baked part tree, so the renderer and the animator both work
		// on the same parts.
		super(context, new AnimatedModel(context.m_174023_(Modelel_nino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElNinoEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelel_nino<ElNinoEntity> {
		private final ModelPart root;
		/**
		 * This is built during construction, before root is assigned. That causes no problem,
		 * because m_142109_ reads root only when an animation call runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ElNinoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ElNinoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset every part to its default pose before applying the animations
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// walk, attack and look_around are all keyed to limbSwing and scaled by
				// limbSwingAmount. They play at the same time, and their offsets add up while the
				// mob moves.
				this.m_267799_(el_ninoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_267799_(el_ninoAnimation.attack, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_267799_(el_ninoAnimation.look_around, limbSwing, limbSwingAmount, 1f, 1f);
				// to_stand_staring plays only while entity.animationState3 is started, and its
				// timing comes from ageInTicks.
				this.m_233385_(entity.animationState3, el_ninoAnimation.to_stand_staring, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ElNinoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
