// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level implements ServerLevelAccessor {
	private final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public Block getBlock(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR);
	}

	/**
	 * The position is ignored in this stub, so every block reports the same light value.
	 */
	@Override
	public int getLight(BlockPos pos) {
		return light;
	}

	public record PlayedSound(SoundEvent sound, float volume, float pitch) {
	}
}
