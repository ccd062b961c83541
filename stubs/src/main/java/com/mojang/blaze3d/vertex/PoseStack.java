// Stand-in for Minecraft 1.20.1: only what the mod calls, not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
