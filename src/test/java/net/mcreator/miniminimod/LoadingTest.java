/*
 * Checks what loading the mod puts in place: the mod id read from mods.toml, the registered sound,
 * the entity types and spawn eggs, and which subscriber classes each side registers. The second
 * test loads again as a dedicated server. It shows that the two client-only subscribers are
 * skipped there, leaving no layers or renderers, while tab contents are still built.
 */
package net.mcreator.miniminimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import example.StandInGame;
import net.mcreator.miniminimod.init.MiniminiModModEntities;
import net.mcreator.miniminimod.init.MiniminiModModEntityRenderers;
import net.mcreator.miniminimod.init.MiniminiModModModels;
import net.mcreator.miniminimod.init.MiniminiModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersTheSoundTheFiveTypesAndTheirEggs() {
		assertEquals(List.of("minimini_mod"), Game.CLIENT.modIds());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minimini_mod:gritominimini")));
		for (String id : List.of("mini_mini_exe", "sonrisas", "el_nino", "elconejo", "ojos_brillantes")) {
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minimini_mod", id)), id);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minimini_mod", id + "_spawn_egg")), id);
		}
	}

	@Test
	void aDedicatedServerLoadsWithoutTheClientSubscribers() throws Exception {
		// The client load registered all four subscriber classes, including the renderer and model
		// ones.
		assertEquals(Set.of(MiniminiModModEntities.class, MiniminiModModTabs.class, MiniminiModModEntityRenderers.class, MiniminiModModModels.class), Set.copyOf(Game.CLIENT.subscribers()));
		StandInGame.Loaded server = StandInGame.load(Dist.DEDICATED_SERVER);
		assertEquals(Set.of(MiniminiModModEntities.class, MiniminiModModTabs.class), Set.copyOf(server.subscribers()));
		assertTrue(server.layers().isEmpty() && server.renderers().isEmpty());
		// Across all tabs there are five entries in total, so each egg is listed once.
		assertEquals(5, server.tabs().values().stream().mapToInt(List::size).sum());
	}
}
