/*
 * Defines a hostile mob type built on Monster. The two constructors set up each instance, and
 * m_8099_ fills the goal lists that drive movement and targeting. The sound and damage overrides
 * shape how the mob reacts in play. Two static methods supply its spawn rule and base attributes.
 * Neither static is called here: MiniminiModModEntities calls init during common setup and
 * createAttributes during attribute creation, and both read the SONRISAS registry entry, so they
 * must run after that entry exists.
 */
package net.mcreator.miniminimod.entity;

import net.mcreator.miniminimod.init.MiniminiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class SonrisasEntity extends Monster {

	/**
	 * Builds the mob from a spawn packet without reading it. The type comes from the SONRISAS
	 * registry entry, which is why MiniminiModModEntities can pass this constructor as the client
	 * factory.
	 */
	public SonrisasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiniminiModModEntities.SONRISAS.get(), world);
	}

	/**
	 * The registered EntityType builder calls this constructor, so every instance gets the three
	 * values below before any goal runs.
	 */
	public SonrisasEntity(EntityType<SonrisasEntity> type, Level world) {
		super(type, world);
		m_274367_(0.3f);
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// In these goal lists a smaller priority number wins when goals compete, so the melee
		// attack at 1 takes over from strolling at 2 and from every later goal.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// f_21346_ holds the target goals. Retaliating against an attacker at 3 takes precedence
		// over seeking the nearest player at 13.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_49999_, this, 2, 5));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		// The lambda returns true for every difficulty, so door breaking is never limited by the
		// difficulty setting.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, difficulty -> true));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(11, new RandomSwimmingGoal(this, 7, 40));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, Player.class, 15f));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// All four sound hooks look up the same name. With no namespace, the ResourceLocation
		// resolves in the minecraft namespace, and whatever getValue returns is passed on
		// unchanged.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays that same sound with the fixed values 0.15f and 1, whatever the block, so pos and
		// blockIn are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose type matches DamageTypes.f_268722_ is rejected with false before the parent
		// logic runs. Every other source goes through super.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Registers the placement rule with ON_GROUND and MOTION_BLOCKING_NO_LEAVES. It must run
		// once, after SONRISAS has been registered.
		SpawnPlacements.m_21754_(MiniminiModModEntities.SONRISAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The checks short-circuit from left to right, so in a PEACEFUL world the two
					// parent checks never run. A spawn needs all three to pass.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overwrites seven values. The builder is returned
		// unbuilt, and the caller finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
