/*
 * Checks the spawn eggs and Mini Mini.exe's scream against the game objects and the packaged
 * resource files. Eggs are listed in Game.TYPES order, so index i pairs each egg with the type it
 * must spawn. Resources are read as text through Game.resource, which fails the test when a file
 * is missing.
 */
package net.mcreator.miniminimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import example.StandInGame;
import net.mcreator.miniminimod.entity.MiniMiniEXEEntity;
import net.mcreator.miniminimod.init.MiniminiModModEntities;
import net.mcreator.miniminimod.init.MiniminiModModItems;
import net.mcreator.miniminimod.init.MiniminiModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnEggsAndSoundTest {
	static final StandInGame.Loaded GAME = Game.CLIENT;

	@Test
	void theSpawnEggsTabListsTheFiveEggsThatCreateTheirMobsAndShowAsNamedEggs() throws IOException {
		List<Item> eggs = List.of(MiniminiModModItems.MINI_MINI_EXE_SPAWN_EGG.get(), MiniminiModModItems.SONRISAS_SPAWN_EGG.get(), MiniminiModModItems.EL_NINO_SPAWN_EGG.get(),
				MiniminiModModItems.ELCONEJO_SPAWN_EGG.get(), MiniminiModModItems.OJOS_BRILLANTES_SPAWN_EGG.get());
		// The spawn-egg tab must hold exactly these five eggs in this order, and COMBAT must hold
		// none.
		assertEquals(eggs, GAME.tabs().get(CreativeModeTabs.f_256731_));
		assertTrue(GAME.tabs().get(CreativeModeTabs.COMBAT).isEmpty());
		String lang = Game.resource("assets/minimini_mod/lang/en_us.json");
		for (int i = 0; i < eggs.size(); i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) eggs.get(i);
			Level level = new Level(false);
			// Using an egg on a fresh server level must spawn the type at the same index and add
			// exactly one entity.
			assertSame(Game.TYPES.get(i), egg.use(level).getType());
			assertEquals(1, level.entities.size());
			String id = ForgeRegistries.ITEMS.getKey(egg).path();
			assertTrue(Game.resource("assets/minimini_mod/models/item/" + id + ".json").contains("\"minecraft:item/template_spawn_egg\""), id);
			// For el_nino_spawn_egg, the lang file needs the keys
			// item.minimini_mod.el_nino_spawn_egg and entity.minimini_mod.el_nino.
			assertTrue(lang.contains("\"item.minimini_mod." + id + "\"") && lang.contains("\"entity.minimini_mod." + id.replace("_spawn_egg", "") + "\""), id);
		}
		ForgeSpawnEggItem elconejo = (ForgeSpawnEggItem) eggs.get(3);
		// The colours are compared as the signed ints the egg stores.
		assertEquals(List.of(-10079488, -13421773), List.of(elconejo.backgroundColor, elconejo.highlightColor));
	}

	@Test
	void miniMiniHurtsAndDiesWithTheRegisteredScreamWhoseFileExists() throws IOException {
		SoundEvent grito = MiniminiModModSounds.GRITOMINIMINI.get();
		assertEquals(new ResourceLocation("minimini_mod", "gritominimini"), grito.location);
		MiniMiniEXEEntity mini = MiniminiModModEntities.MINI_MINI_EXE.get().m_20615_(new Level(false));
		// assertSame requires the registered instance itself, not merely an equal sound.
		assertSame(grito, mini.m_7975_(new DamageSource(DamageTypes.MOB_ATTACK)));
		assertSame(grito, mini.m_5592_());
		// Finds the gritominimini key, then, without crossing a ']', its first name of the form
		// ns:path. Since \w+ allows no '/' or '.', a name containing either fails find(). A name
		// ns:file must then exist as assets/ns/sounds/file.ogg.
		Matcher sound = Pattern.compile("\"gritominimini\"[^\\]]*\"name\"\\s*:\\s*\"(\\w+):(\\w+)\"").matcher(Game.resource("assets/minimini_mod/sounds.json"));
		assertTrue(sound.find());
		assertNotNull(getClass().getClassLoader().getResource("assets/" + sound.group(1) + "/sounds/" + sound.group(2) + ".ogg"));
	}
}
