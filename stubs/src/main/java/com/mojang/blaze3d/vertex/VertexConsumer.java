// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Receives whole cubes here, while Minecraft's VertexConsumer takes per-vertex data.
	 */
	void cube(ModelPart part, ModelPart.Cube cube);
}
