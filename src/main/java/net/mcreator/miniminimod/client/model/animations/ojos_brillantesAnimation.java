/*
 * Defines three keyframed rotation clips for a humanoid rig, built once as static
 * AnimationDefinitions. Each channel targets a named part, gives its angles in degrees and blends
 * linearly between keyframes. Walk and look_around loop, and to_stand_staring plays once.
 */
package net.mcreator.miniminimod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ojos_brillantesAnimation {
	/**
	 * This 1.2 s loop swings the legs ±20° and the arms ±10° against the leg on their own side,
	 * with a 3° shared roll. These are the smallest arm swings among these walk clips.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.2F).m_232274_()
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Over this 5 s loop the head turns 30° in 1.2 s, which is 25° per second. It then sweeps 60°
	 * in 2.6 s, about 23° per second, and returns at 25° per second.
	 */
	public static final AnimationDefinition look_around = AnimationDefinition.Builder.m_232275_(5.0F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.8F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * This 2 s one-shot clip pitches the body to -4° and rolls the head to -12°, the opposite side
	 * from the positive roll used by the other staring clips.
	 */
	public static final AnimationDefinition to_stand_staring = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
