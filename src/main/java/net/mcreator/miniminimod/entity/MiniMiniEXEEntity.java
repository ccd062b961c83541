/*
 * Defines a mob built on PathfinderMob rather than Monster that still spawns under a monster-style
 * rule. The constructors set its fixed values and name, and m_8099_ fills f_21345_ and f_21346_
 * with nine numbered goals. The overrides use one mod sound for both hurt and death, refuse one
 * damage type, and keep two animation states running on one side. init and createAttributes are
 * static and touch no instance state.
 */
package net.mcreator.miniminimod.entity;

import net.mcreator.miniminimod.init.MiniminiModModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniMiniEXEEntity extends PathfinderMob {
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The packet is not read; only the world and the registered MINI_MINI_EXE type are used.
	 */
	public MiniMiniEXEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiniminiModModEntities.MINI_MINI_EXE.get(), world);
	}

	public MiniMiniEXEEntity(EntityType<MiniMiniEXEEntity> type, Level world) {
		super(type, world);
		m_274367_(0.4f);
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(Component.m_237113_("Mini Mini.exe"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1; false makes it drop a target it cannot see. Like El Conejo, and unlike
		// the other three mobs, it has no m_21573_ call and no door goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach rule as the other two mobs: its own m_20205_ squared plus the
				// target's. With 0.5 each, that is 0.25 + 0.5 = 0.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Speed modifier 1 here, against 2 in the other two mobs, with vertical search range 3 for
		// Blocks.f_50705_.
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50705_, this, 1, 3));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// true for both flags, so a player is picked only if it is visible and reachable by path.
		// ElNinoEntity drops the path requirement.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 7, 40));
		// Looks at players within 8, where the other two mobs use 15.
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death look up the same mod-namespace sound, so changing one method leaves the
		// other as it is.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minimini_mod:gritominimini"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minimini_mod:gritominimini"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The one damage type is refused before super.m_6469_ is reached, and false is returned.
		// Every other source goes through the superclass unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Both states get identical arguments every tick, a constant true and f_19797_, after
		// super.m_8119_ has run.
		if (this.m_9236_().m_5776_()) {
			this.animationState2.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Although the class extends PathfinderMob, the rule calls the static Monster.m_219009_,
		// so it is gated like the two Monster subclasses. On PEACEFUL, the later checks never run.
		SpawnPlacements.m_21754_(MiniminiModModEntities.MINI_MINI_EXE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Of the five mobs this one has the highest f_22276_ (100), f_22281_ (10) and f_22278_
		// (0.5).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}
}
