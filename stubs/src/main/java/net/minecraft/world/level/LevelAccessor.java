// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	Difficulty m_46791_();

	Block getBlock(BlockPos pos);
}
