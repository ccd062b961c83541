/*
 * Defines a hostile ground mob. Construction sets its fixed values and name, and m_8099_ fills
 * f_21345_ and f_21346_ with thirteen numbered goals, including block removal and door handling.
 * The overrides return husk and warden sounds, play a sound on each step, refuse one damage type,
 * and keep animationState2 running on one side. init and createAttributes are static, so they can
 * run without any instance.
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

public class OjosBrillantesEntity extends Monster {
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet is not read; the entity is built from the registered OJOS_BRILLANTES type and the
	 * world.
	 */
	public OjosBrillantesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiniminiModModEntities.OJOS_BRILLANTES.get(), world);
	}

	public OjosBrillantesEntity(EntityType<OjosBrillantesEntity> type, Level world) {
		super(type, world);
		m_274367_(0.3f);
		// Here f_21364_ is 10, where the other mobs use 100 or 30.
		f_21364_ = 10;
		m_21557_(false);
		m_6593_(Component.m_237113_("ojos brillantes"));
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
		// Speed modifier 1.2 is the highest of the three mobs. With false, it gives up on a target
		// that goes out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is its own m_20205_ squared plus the target's. For example, 0.6 and 0.6
				// give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Vertical search range 5, as for Sonrisas, wider than the 3 used by the other two mobs
		// that remove blocks.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50705_, this, 2, 5));
		// One OpenDoorGoal is created with the close-door flag off and one with it on.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		// MoveBackToVillageGoal (speed 0.6) comes before BreakDoorGoal here, the reverse of
		// ElNinoEntity's order.
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		// The difficulty passed to the predicate is ignored, so doors may be broken on every
		// difficulty.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
		// Both flags are true: the player must be visible and reachable by path to be chosen.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(12, new RandomSwimmingGoal(this, 7, 40));
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, Player.class, 15));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up the husk ambient entry again in the Forge sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the husk death entry, not a step sound, passing 0.15 and 1 to m_5496_.
		// The death sound itself comes from the warden entry in m_5592_.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// That one damage type never reaches super.m_6469_, and the call returns false. Any other
		// source is handled by the superclass as usual.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Updated every tick with a constant true and the tick count f_19797_, after super.m_8119_
		// has run.
		if (this.m_9236_().m_5776_()) {
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// A spawn needs all three checks, in order. On PEACEFUL, the && chain stops before
		// Monster.m_219009_ and Mob.m_217057_ are called.
		SpawnPlacements.m_21754_(MiniminiModModEntities.OJOS_BRILLANTES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Seven values are set on the Mob.m_21552_ base. The unbuilt builder is returned, so the
	 * caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
