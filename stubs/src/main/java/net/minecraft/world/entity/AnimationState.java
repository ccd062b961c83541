// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;
	public int startTick;

	public void m_246184_(boolean condition, int tick) {
		if (condition && !started)
			startTick = tick;
		started = condition;
	}
}
