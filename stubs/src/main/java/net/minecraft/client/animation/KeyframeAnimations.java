// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_142109_().findDescendant(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] frames = channel.keyframes();
				int from = 0;
				while (from < frames.length - 1 && frames[from + 1].timestamp() <= time)
					from++;
				Keyframe to = frames[Math.min(from + 1, frames.length - 1)];
				float span = to.timestamp() - frames[from].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (time - frames[from].timestamp()) / span)) : 0;
				// Only the two bracketing targets reach the interpolation, unlike Minecraft, whose
				// Catmull-Rom also reads the neighbouring keyframes.
				channel.target().apply(part, to.interpolation().apply(frames[from].target(), to.target(), alpha).mul(scale));
			}
		}));
	}
}
