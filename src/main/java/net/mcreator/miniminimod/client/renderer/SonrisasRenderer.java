/*
 * Draws the SonrisasEntity mob using a Modelsonrisas baked from its layer location, one fixed
 * texture and a shadow radius of 0.5. A nested model subclass forwards each m_6973_ call to a
 * HierarchicalModel that shares its root part, and then runs the base model's setup. The helper
 * resets every part, then plays walk, look_around and to_stand_staring. All three are driven by
 * limb movement, and no AnimationState is read.
 */
package net.mcreator.miniminimod.client.renderer;

import net.mcreator.miniminimod.client.model.Modelsonrisas;
import net.mcreator.miniminimod.client.model.animations.sonrisasAnimation;
import net.mcreator.miniminimod.entity.SonrisasEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonrisasRenderer extends MobRenderer<SonrisasEntity, Modelsonrisas<SonrisasEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minimini_mod:textures/entities/texture_sonrisa.png");

	public SonrisasRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsonrisas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonrisasEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsonrisas<SonrisasEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the root stored by the constructor, so the helper animates the very
		 * parts this model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SonrisasEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SonrisasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset every part to its default pose before applying the animations
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(sonrisasAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_267799_(sonrisasAnimation.look_around, limbSwing, limbSwingAmount, 1f, 1f);
				// Here to_stand_staring is keyed to limbSwing like the other two clips. When
				// limbSwingAmount is zero, none of the three adds any offset.
				this.m_267799_(sonrisasAnimation.to_stand_staring, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SonrisasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the helper, so poses set by the base model take effect over the
			// keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
