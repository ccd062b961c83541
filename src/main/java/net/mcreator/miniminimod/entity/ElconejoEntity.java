/*
 * Defines a hostile ground mob whose AI chases and melees players, wanders, looks around and
 * rallies others when hurt. m_5654_ sends a spawn packet that the client answers through the
 * packet constructor, rebuilding the mob from the registered ELCONEJO type. init limits where
 * natural spawns may happen, and createAttributes supplies the base stats.
 */
package net.mcreator.miniminimod.entity;

import net.mcreator.miniminimod.init.MiniminiModModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ElconejoEntity extends Monster {

	/**
	 * This is the client-side entry for the spawn packet sent by m_5654_. The packet's contents
	 * are ignored, and the registered type is used instead.
	 */
	public ElconejoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiniminiModModEntities.ELCONEJO.get(), world);
	}

	public ElconejoEntity(EntityType<ElconejoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.3f);
		f_21364_ = 30;
		m_21557_(false);
		m_6593_(Component.m_237113_("el conejo"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ drive actions and those in f_21346_ choose targets. Lower numbers take
		// precedence when two goals want the same control. The true flag keeps the chase going
		// after the target leaves sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared against squared distance: its own width squared plus the
				// target's width. For example, widths of 0.6 and 0.6 give 0.96, about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Picks only players it can see (true), without requiring a path to them (false).
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 15f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// The three checks run left to right and all must pass, so on Peaceful the spawn is
		// refused before the light and block checks run.
		SpawnPlacements.m_21754_(MiniminiModModEntities.ELCONEJO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}
}
