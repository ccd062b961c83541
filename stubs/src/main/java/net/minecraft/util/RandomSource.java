// Stand-in for Minecraft 1.20.1: only what the mod calls, not the game.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
