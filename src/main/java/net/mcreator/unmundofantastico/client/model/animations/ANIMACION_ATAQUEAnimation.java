/*
 * Defines one looping keyframe animation for a model with parts named baritas and tentaculo1 to
 * tentaculo4. Only the rotation of baritas changes over time. It spins around its local Z axis
 * through eleven keyframes spaced 0.125 seconds apart, with linear interpolation between them.
 * Every other channel has a single keyframe, so it holds one fixed pose for the whole animation.
 * The definition is built once into a static field when the class loads. Model code that plays it
 * finds each part by the string names given here, so those names must match the model's parts.
 */
package net.mcreator.unmundofantastico.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Acts only as a holder for the shared static definition below and keeps no per-entity state.
 */
public class ANIMACION_ATAQUEAnimation {

	/**
	 * The animation plays for 1.25 seconds, and looping() makes elapsed time wrap back to zero at
	 * that length. Values between keyframes are linear, so at 0.0625 s the baritas Z angle is
	 * halfway between 0 and 52.0756, about 26.04 degrees. That angle climbs to 540.0381 at 1.0 s.
	 * The last two keyframes then bring it back down, ending at the same angles as the 0.125 s
	 * keyframe. Each bone name appears twice because rotation and position are separate channels,
	 * each added by its own addAnimation call.
	 */
	public static final AnimationDefinition animacion_ataque = AnimationDefinition.Builder.withLength(1.25f).looping()
			.addAnimation("baritas",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe(0f, KeyframeAnimations.degreeVec(80f, 0f, 0f),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.125f, KeyframeAnimations.degreeVec(83.8733f, 7.9185f, 52.0756f),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.25f, KeyframeAnimations.degreeVec(93.8603f, 9.2319f, 112.8118f),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.375f, KeyframeAnimations.degreeVec(99.7676f, 2.1539f, 167.6841f),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5f, KeyframeAnimations.degreeVec(91.6668f, -9.4204f, 259.9015f),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.625f, KeyframeAnimations.degreeVec(82.3908f, 5.8134f, 397.1519f),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.75f, KeyframeAnimations.degreeVec(90.4306f, 9.5558f, 452.5748f),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.875f, KeyframeAnimations.degreeVec(97.3617f, 6.1245f, 500.4332f),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1f, KeyframeAnimations.degreeVec(99.5654f, -0.0094f, 540.0381f),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.125f, KeyframeAnimations.degreeVec(95.0692f, 0.1167f, 407.2894f),
									AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.25f, KeyframeAnimations.degreeVec(83.8733f, 7.9185f, 52.0756f),
									AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("baritas", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(0f, 5.3f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("tentaculo1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-26.73f, 9.033f, -73.9498f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("tentaculo1", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(5f, 0f, -5f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("tentaculo2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(18.4932f, 8.6214f, -79.687f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("tentaculo2", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(5f, 0f, 4f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("tentaculo3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-22.6045f, -20.8813f, 81.5657f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("tentaculo3", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(-3f, 0f, -5f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("tentaculo4", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(81.193f, -40.8578f, -33.3863f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("tentaculo4", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(-4f, 0f, 2f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
