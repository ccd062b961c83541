/*
 * Defines a hostile ground mob. The constructors fix its per-instance settings and display name,
 * and m_8099_ fills the selectors f_21345_ and f_21346_ with thirteen numbered goals. The
 * overrides pick its step, hurt and death sounds, refuse one damage type, and keep animationState3
 * running on one side each tick. init and createAttributes are static and touch no instance state.
 */
package net.mcreator.miniminimod.entity;

import net.mcreator.miniminimod.init.MiniminiModModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElNinoEntity extends Monster {
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The packet is never read; the entity is built from the registered EL_NINO type and the
	 * world, just as the other constructor builds it.
	 */
	public ElNinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiniminiModModEntities.EL_NINO.get(), world);
	}

	public ElNinoEntity(EntityType<ElNinoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.3f);
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(Component.m_237113_("el niño"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Speed 1 and true, so it keeps chasing a target it can no longer see; the other two mobs
		// here pass false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. With 0.6 for
				// each, that is 0.36 + 0.6 = 0.96, so a wider attacker gains reach faster than a
				// wider target adds it.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Speed modifier 2 and vertical search range 3, for the single block Blocks.f_50705_.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50705_, this, 2, 3));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		// The predicate ignores the difficulty it is given and returns true, so door breaking is
		// allowed on every difficulty.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		// mustSee true and mustReach false: a visible player is picked even when no path to it
		// exists.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(12, new RandomSwimmingGoal(this, 7, 40));
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, Player.class, 15));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up on every step. A location with no namespace resolves in the
		// minecraft namespace.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of that one type is refused before super sees it, so none of the superclass
		// handling runs and false is returned. Every other source passes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The call repeats every tick with a constant true and the tick count f_19797_, after
		// super.m_8119_ has run.
		if (this.m_9236_().m_5776_()) {
			this.animationState3.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// The predicate short-circuits left to right, and a spawn needs all three checks. On
		// PEACEFUL, neither Monster.m_219009_ nor Mob.m_217057_ is called.
		SpawnPlacements.m_21754_(MiniminiModModEntities.EL_NINO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder. Like El Conejo, and unlike the other three
		// mobs, this one sets no f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
