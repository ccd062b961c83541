/*
 * Checks the registered entity types' fixed settings, the attributes each spawned mob starts with,
 * and the natural spawn rules. Tests index Game.TYPES, so its order matters: MINI_MINI_EXE,
 * SONRISAS, EL_NINO, ELCONEJO, OJOS_BRILLANTES. The spawn tests use Game.server() as the passing
 * case and break one condition at a time to make it fail.
 */
package net.mcreator.miniminimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.miniminimod.entity.ElNinoEntity;
import net.mcreator.miniminimod.entity.ElconejoEntity;
import net.mcreator.miniminimod.entity.MiniMiniEXEEntity;
import net.mcreator.miniminimod.entity.OjosBrillantesEntity;
import net.mcreator.miniminimod.entity.SonrisasEntity;
import net.mcreator.miniminimod.init.MiniminiModModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

class EntityTypesTest {
	static final List<EntityType<?>> TYPES = Game.TYPES;

	@Test
	void typesAreMonstersWithTheirSizeTrackingRangeAndUpdates() {
		for (EntityType<?> type : TYPES) {
			// Only MINI_MINI_EXE differs, at 1.2 wide with tracking range 40, against 0.6 and 64
			// for the rest. All five are 1.8 tall, have update interval 3 and send velocity
			// updates.
			boolean mini = type == MiniminiModModEntities.MINI_MINI_EXE.get();
			assertEquals(MobCategory.MONSTER, type.category, type.id);
			assertEquals(List.of(mini ? 1.2f : 0.6f, 1.8f, mini ? 40 : 64, 3, true), List.of(type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates), type.id);
		}
	}

	@Test
	void aSpawnedMobHasTheAttributesItsClassSets() {
		// Pairs each type with its class's builder by TYPES index. Map.of would throw if two
		// entries shared a type.
		Map<EntityType<?>, AttributeSupplier.Builder> attributes = Map.of(TYPES.get(0), MiniMiniEXEEntity.createAttributes(), TYPES.get(1), SonrisasEntity.createAttributes(), TYPES.get(2),
				ElNinoEntity.createAttributes(), TYPES.get(3), ElconejoEntity.createAttributes(), TYPES.get(4), OjosBrillantesEntity.createAttributes());
		attributes.forEach((type, builder) -> {
			// The mob is made on a server-side level, and every attribute held by the built
			// supplier must match the mob's own value.
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level(false));
			AttributeSupplier expected = builder.m_22265_();
			expected.values.forEach((attribute, value) -> assertEquals(value, mob.getAttributeValue(attribute), type.id + " " + attribute.id()));
			// Health must start at the supplier's f_22276_ value.
			assertEquals(expected.getValue(Attributes.f_22276_), mob.getHealth(), type.id);
		});
		// This checks one value directly, the first type's f_22281_ of 10, so a builder and mob
		// that agree on a wrong number still fail.
		assertEquals(10, ((LivingEntity) TYPES.get(0).m_20615_(new Level(false))).getAttributeValue(Attributes.f_22281_));
	}

	@Test
	void spawnRulesPlaceOnTheGroundWhereItIsDarkOnNormal() {
		for (EntityType<?> type : TYPES) {
			SpawnPlacements.Data data = SpawnPlacements.DATA.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(data.placement(), data.heightmap()), type.id);
			assertTrue(SpawnPlacements.checkSpawnRules(type, Game.server(), MobSpawnType.NATURAL, Game.POS, new RandomSource()), type.id);
		}
	}

	@Test
	void spawnRulesRefusePeacefulLightAndAirBelow() {
		// Each level breaks one condition. peaceful and lit still have planks below POS, while air
		// is a plain level with nothing placed.
		Level peaceful = Game.server(), lit = Game.server(), air = new Level(false);
		peaceful.difficulty = Difficulty.PEACEFUL;
		// A light level of 7 must already be refused.
		lit.light = 7;
		for (EntityType<?> type : TYPES)
			for (Level level : List.of(peaceful, lit, air))
				assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, Game.POS, new RandomSource()), type.id);
	}
}
