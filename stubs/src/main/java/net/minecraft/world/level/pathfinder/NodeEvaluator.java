// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
