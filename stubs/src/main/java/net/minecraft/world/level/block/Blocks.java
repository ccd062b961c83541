// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block f_50705_ = new Block();
	public static final Block f_49999_ = new Block();
}
