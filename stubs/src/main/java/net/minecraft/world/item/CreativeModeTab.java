// Stand-in for Minecraft 1.20.1: only what the mod calls, not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
}
