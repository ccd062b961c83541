/*
 * Checks how the mobs behave once made: names, step height, f_21364_, door handling, AI goals,
 * melee reach, damage and sounds, the client build from the spawn packet, and when animation
 * states start. Each case uses a new Level, so the sounds and entities a level records belong to
 * that case alone. Expected rows follow Game.TYPES order.
 */
package net.mcreator.miniminimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.miniminimod.entity.ElNinoEntity;
import net.mcreator.miniminimod.entity.MiniMiniEXEEntity;
import net.mcreator.miniminimod.entity.OjosBrillantesEntity;
import net.mcreator.miniminimod.init.MiniminiModModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

class MobTest {
	static final List<EntityType<?>> TYPES = Game.TYPES;

	/**
	 * Lists a selector's goals in order as "priority Name", with every "Goal" removed from the
	 * class's simple name. For example, a MeleeAttackGoal at priority 1 gives "1 MeleeAttack".
	 * Anonymous subclasses are named by their superclass, since their own simple name is empty.
	 */
	static String goals(GoalSelector selector) {
		return selector.goals.stream().map(entry -> entry.priority() + " " + (entry.goal().getClass().isAnonymousClass() ? entry.goal().getClass().getSuperclass() : entry.goal().getClass()).getSimpleName().replace("Goal", ""))
				.collect(Collectors.joining(", "));
	}

	@Test
	void eachMobSetsItsNameStepXpGoalsTargetsAndDoors() {
		// The shared middle of the goal lists of the three mobs that open doors.
		String doorsAndVillage = "6 RemoveBlock, 7 OpenDoor, 8 OpenDoor, ";
		// One row per type in TYPES order. Each row holds the custom name text, maxUpStep,
		// f_21364_, the canOpenDoors flag reached through m_21573_().m_26575_(), then goals() of
		// f_21345_ and of f_21346_. Arrays.asList is used because SONRISAS has no name and List.of
		// rejects null.
		List<List<Object>> expected = List.of(
				Arrays.asList("Mini Mini.exe", 0.4f, 100, false, "1 MeleeAttack, 2 RandomStroll, 4 RemoveBlock, 5 RandomLookAround, 6 Float, 8 RandomSwimming, 9 LookAtPlayer", "3 HurtByTarget, 7 NearestAttackableTarget"),
				Arrays.asList(null, 0.3f, 30, true, "1 MeleeAttack, 2 RandomStroll, 4 RandomLookAround, 5 Float, " + doorsAndVillage + "9 BreakDoor, 10 MoveBackToVillage, 11 RandomSwimming, 12 LookAtPlayer",
						"3 HurtByTarget, 13 NearestAttackableTarget"),
				Arrays.asList("el niño", 0.3f, 100, true, "1 MeleeAttack, 2 RandomStroll, 4 RandomLookAround, 5 Float, " + doorsAndVillage + "9 BreakDoor, 10 MoveBackToVillage, 12 RandomSwimming, 13 LookAtPlayer",
						"3 HurtByTarget, 11 NearestAttackableTarget"),
				Arrays.asList("el conejo", 0.3f, 30, false, "1 MeleeAttack, 2 RandomStroll, 4 RandomLookAround, 5 Float, 7 LookAtPlayer", "3 HurtByTarget, 6 NearestAttackableTarget"),
				Arrays.asList("ojos brillantes", 0.3f, 10, true, "1 MeleeAttack, 2 RandomStroll, 4 RandomLookAround, 5 Float, " + doorsAndVillage + "9 MoveBackToVillage, 10 BreakDoor, 12 RandomSwimming, 13 LookAtPlayer",
						"3 HurtByTarget, 11 NearestAttackableTarget"));
		for (int i = 0; i < TYPES.size(); i++) {
			Mob mob = (Mob) TYPES.get(i).m_20615_(new Level(false));
			assertEquals(expected.get(i), Arrays.asList(mob.customName == null ? null : mob.customName.text(), mob.maxUpStep, mob.f_21364_, mob.m_21573_().m_26575_().canOpenDoors, goals(mob.f_21345_), goals(mob.f_21346_)));
			// The name must be visible exactly when one is set.
			assertEquals(mob.customName != null, mob.customNameVisible);
			assertFalse(mob.noAi);
		}
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusTheTargets() {
		for (EntityType<?> type : TYPES) {
			Mob mob = (Mob) type.m_20615_(new Level(false));
			LivingEntity target = MiniminiModModEntities.EL_NINO.get().m_20615_(new Level(false));
			// This relies on the previous test, which shows the first goal is MeleeAttack at
			// priority 1.
			MeleeAttackGoal melee = (MeleeAttackGoal) mob.f_21345_.goals.get(0).goal();
			// Reach follows the test name: own width squared plus the target's 0.6. That gives 1.2
			// × 1.2 + 0.6 = 2.04 for MINI_MINI_EXE and 0.6 × 0.6 + 0.6 = 0.96 for the rest.
			float reach = type == MiniminiModModEntities.MINI_MINI_EXE.get() ? 2.04f : 0.96f;
			// Just past the reach the attack must not land, and the fresh target keeps its 40
			// health. At exactly the reach it must land for the mob's f_22281_.
			assertFalse(melee.checkAndPerformAttack(target, reach + 0.01), type.id);
			assertEquals(40, target.getHealth());
			assertTrue(melee.checkAndPerformAttack(target, reach), type.id);
			assertEquals(40 - mob.getAttributeValue(Attributes.f_22281_), target.getHealth(), 1e-4, type.id);
		}
	}

	@Test
	void drowningIsRefusedWhileOtherDamageLowersHealthAndPlaysTheHurtSound() {
		// ELCONEJO, at index 3, has no entry, so its hurt sound goes unchecked.
		Map<EntityType<?>, String> hurtSounds = Map.of(TYPES.get(0), "minimini_mod:gritominimini", TYPES.get(1), "minecraft:entity.husk.ambient", TYPES.get(2), "minecraft:entity.generic.hurt", TYPES.get(4),
				"minecraft:entity.husk.hurt");
		hurtSounds.forEach((type, sound) -> {
			Level level = new Level(false);
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			float health = mob.getHealth();
			// m_6469_ must return false for an f_268722_ source and leave health unchanged. A
			// MOB_ATTACK source of 5 must lower health by exactly 5.
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268722_), 5), type.id);
			assertEquals(health, mob.getHealth());
			assertTrue(mob.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK), 5));
			assertEquals(health - 5, mob.getHealth());
			// Exactly one sound is recorded, so the refused hit plays none.
			assertEquals(List.of(sound), level.sounds.stream().map(played -> played.sound().toString()).toList(), type.id);
		});
	}

	@Test
	void elNinoAndOjosBrillantesStepWithTheirOwnSoundsAndOjosDiesAsAWarden() {
		Level level = new Level(false);
		ElNinoEntity nino = MiniminiModModEntities.EL_NINO.get().m_20615_(level);
		OjosBrillantesEntity ojos = MiniminiModModEntities.OJOS_BRILLANTES.get().m_20615_(level);
		// Both mobs share one level, so its sound list holds the two steps and then the 10-point
		// hit, in call order and with volumes. The hit must yield only the warden death sound.
		nino.m_7355_(Game.POS, new BlockState());
		ojos.m_7355_(Game.POS, new BlockState());
		ojos.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK), 10);
		assertEquals(List.of("minecraft:entity.witch.ambient 0.15", "minecraft:entity.husk.death 0.15", "minecraft:entity.warden.death 1.0"),
				level.sounds.stream().map(played -> played.sound() + " " + played.volume()).toList());
		assertEquals("minecraft:entity.husk.ambient", ojos.m_7515_().toString());
	}

	@Test
	void theSpawnPacketBuildsEachMobOnTheClientThroughItsClientFactory() {
		for (EntityType<?> type : TYPES) {
			Entity onServer = type.m_20615_(new Level(false));
			Level client = new Level(true);
			// The packet from the server-made mob is handled on a separate client level. The
			// result must have the same type and class, belong to that level, be in its entities
			// and have no goals.
			Mob onClient = (Mob) ((PlayMessages.SpawnEntity) onServer.m_5654_()).handle(client);
			assertSame(type, onClient.getType());
			assertSame(onServer.getClass(), onClient.getClass());
			assertSame(client, onClient.m_9236_());
			assertTrue(onClient.f_21345_.goals.isEmpty() && client.entities.contains(onClient), type.id);
		}
	}

	@Test
	void aClientTickStartsTheAnimationStatesAndAServerTickNever() {
		// Runs the same single tick on a client level and then on a server level. The listed
		// states must be started exactly when the level is client-side.
		for (boolean clientSide : new boolean[] { true, false }) {
			Level level = new Level(clientSide);
			MiniMiniEXEEntity mini = MiniminiModModEntities.MINI_MINI_EXE.get().m_20615_(level);
			ElNinoEntity nino = MiniminiModModEntities.EL_NINO.get().m_20615_(level);
			OjosBrillantesEntity ojos = MiniminiModModEntities.OJOS_BRILLANTES.get().m_20615_(level);
			List.of(mini, nino, ojos).forEach(Entity::m_8119_);
			for (AnimationState state : List.of(mini.animationState2, mini.animationState3, nino.animationState3, ojos.animationState2))
				assertEquals(clientSide, state.started);
		}
	}
}
