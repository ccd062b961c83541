/*
 * Holds three keyframed rotation clips for a humanoid rig, each a static AnimationDefinition built
 * once when the class loads. Every channel rotates one part by angles given in degrees, x then y
 * then z, and moves between keyframes linearly. Part names must match those of the model the clip
 * drives.
 */
package net.mcreator.miniminimod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class el_conejoAnimation {
	/**
	 * This is a 0.8 s loop. Legs swing ±30° about x in opposite phase, and each arm swings ±25°
	 * against the leg on its own side. The first and last keyframes match, so the wrap back to 0 s
	 * shows no jump.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.8F).m_232274_()
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(25.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * This 0.6 s loop pitches both arms to -100° at 0.3 s while yawing them apart, +25° right and
	 * -25° left, then returns. Halfway up, at 0.15 s, the right arm is at (-50, 12.5, 0).
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.6F).m_232274_()
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(-100.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(-100.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * The head yaw goes 60° in 0.5 s, 120° in 1 s, then 60° in 0.5 s, so the sweep holds a steady
	 * 120° per second across the whole 2 s loop.
	 */
	public static final AnimationDefinition look_around = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 60.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -60.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
