/*
 * Holds the state the test classes share: one client load of the mod and the five entity types in
 * a fixed order. Both are built in the static initialiser, which the JVM runs once, on first use
 * of Game. If loading fails, it throws ExceptionInInitializerError, and later uses of Game get
 * NoClassDefFoundError. resource reads packaged files as text, and server builds the level on
 * which spawning passes.
 */
package net.mcreator.miniminimod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import example.StandInGame;
import net.mcreator.miniminimod.init.MiniminiModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;

/** Loads the mod once per test JVM, as the game does, and reads its resources. */
final class Game {
	static final StandInGame.Loaded CLIENT;
	static final List<EntityType<?>> TYPES;
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static {
		try {
			CLIENT = StandInGame.load(Dist.CLIENT);
			// These are read only after load has posted the registration events. Tests index this
			// list, so its order must stay.
			TYPES = List.of(MiniminiModModEntities.MINI_MINI_EXE.get(), MiniminiModModEntities.SONRISAS.get(), MiniminiModModEntities.EL_NINO.get(), MiniminiModModEntities.ELCONEJO.get(),
					MiniminiModModEntities.OJOS_BRILLANTES.get());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static String resource(String path) throws IOException {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** A dark Normal server level with oak planks under POS. */
	static Level server() {
		Level level = new Level(false);
		level.blocks.put(POS.below(), Blocks.f_50705_);
		return level;
	}
}
