/*
 * Draws the ElconejoEntity mob using a Modelel_conejo baked from its layer location, one fixed
 * texture and a shadow radius of 0.5. A nested model subclass holds a HierarchicalModel over the
 * same root part. On each m_6973_ call, that helper resets the pose and applies three clips driven
 * by limb movement. The base model's own setup runs afterwards.
 */
package net.mcreator.miniminimod.client.renderer;

import net.mcreator.miniminimod.client.model.Modelel_conejo;
import net.mcreator.miniminimod.client.model.animations.el_conejoAnimation;
import net.mcreator.miniminimod.entity.ElconejoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElconejoRenderer extends MobRenderer<ElconejoEntity, Modelel_conejo<ElconejoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minimini_mod:textures/entities/texture_el_conejo_mini_mini.exe.png");

	public ElconejoRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, half a block here.
		super(context, new AnimatedModel(context.m_174023_(Modelel_conejo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElconejoEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelel_conejo<ElconejoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ElconejoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ElconejoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset every part to its default pose before applying the animations
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip's strength follows limbSwingAmount, so a mob standing still shows no
				// walk, attack or look_around motion. No clip here is tied to an AnimationState.
				this.m_267799_(el_conejoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_267799_(el_conejoAnimation.attack, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_267799_(el_conejoAnimation.look_around, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ElconejoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so any pose the base model sets is applied on top of
			// them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
