// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		super(mob, speedModifier, followingTargetEvenIfNotSeen);
		f_25540_ = mob;
	}

	protected abstract double m_6639_(LivingEntity target);

	public boolean checkAndPerformAttack(LivingEntity target, double distanceSqr) {
		// No cooldown or swing here; Minecraft also waits out the attack cooldown and hurts via
		// doHurtTarget.
		return distanceSqr <= m_6639_(target) && target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK), (float) f_25540_.getAttributeValue(Attributes.f_22281_));
	}
}
