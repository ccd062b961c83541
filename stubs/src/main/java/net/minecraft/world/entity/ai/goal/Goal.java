// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
	public final List<Object> args;

	/**
	 * Only records its arguments in this stub, unlike Minecraft's goals, which act on the mob.
	 */
	protected Goal(Object... args) {
		this.args = Arrays.asList(args);
	}
}
