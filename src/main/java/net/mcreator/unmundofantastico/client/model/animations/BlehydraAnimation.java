/*
 * Defines one looping swim animation for a model with parts named CABEZA, baritas and Blehydra.
 * Every channel interpolates linearly between its keyframes, and the whole set replays every
 * 2.0417 seconds. CABEZA rocks side to side on its Z axis, and baritas spins in short repeated
 * bursts while held at a fixed offset. Blehydra travels through four waypoints while turning over
 * on its X axis. The definition is assembled once into a static field when the class loads. It
 * applies only to model parts whose names match these strings exactly.
 */
package net.mcreator.unmundofantastico.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Acts only as a holder for the static definition below and keeps no per-entity state, so every
 * model that plays the animation shares this one definition.
 */
public class BlehydraAnimation {

	/**
	 * The length of 2.0417 is one keyframe step past 2.0. CABEZA and Blehydra have their last
	 * keyframes at 2.0, so they hold those final values for that last step before the loop
	 * restarts. CABEZA alternates its Z angle between -15 and 10 degrees every 0.5 s, so at 0.25 s
	 * it is -2.5. From 0.0833 s on, baritas repeats the same eight Z angles, 47.4728 up to
	 * 442.5283, every 0.3333 s. Each drop from 442.5283 back to 47.4728 is interpolated linearly
	 * over one step, so the part sweeps back 395 degrees. At 0.25 s Blehydra sits halfway to its
	 * first waypoint, at (0, 11.5, -14.5).
	 */
	public static final AnimationDefinition animacion_nadar = AnimationDefinition.Builder.withLength(2.0417f).looping()
			.addAnimation("CABEZA", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, -15f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 10f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, -15f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5f, KeyframeAnimations.degreeVec(0f, 0f, 10f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2f, KeyframeAnimations.degreeVec(0f, 0f, -15f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("baritas", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(92.5f, 0f, 0f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.0833f, KeyframeAnimations.degreeVec(91.6896f, -1.8429f, 47.4728f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.125f, KeyframeAnimations.degreeVec(90.1091f, -2.4976f, 87.4976f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1667f, KeyframeAnimations.degreeVec(87.734f, -1.0563f, 155.0209f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2083f, KeyframeAnimations.degreeVec(87.0599f, -0.0096f, 180.0385f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(87.6609f, 1.7817f, 217.5019f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2917f, KeyframeAnimations.degreeVec(89.3537f, 2.8683f, 257.5221f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3333f, KeyframeAnimations.degreeVec(92.9298f, -0.2466f, 365.032f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.375f, KeyframeAnimations.degreeVec(90.3936f, -2.9137f, 442.5283f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4167f, KeyframeAnimations.degreeVec(91.6896f, -1.8429f, 47.4728f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4583f, KeyframeAnimations.degreeVec(90.1091f, -2.4976f, 87.4976f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(87.734f, -1.0563f, 155.0209f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5417f, KeyframeAnimations.degreeVec(87.0599f, -0.0096f, 180.0385f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5833f, KeyframeAnimations.degreeVec(87.6609f, 1.7817f, 217.5019f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.625f, KeyframeAnimations.degreeVec(89.3537f, 2.8683f, 257.5221f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6667f, KeyframeAnimations.degreeVec(92.9298f, -0.2466f, 365.032f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7083f, KeyframeAnimations.degreeVec(90.3936f, -2.9137f, 442.5283f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75f, KeyframeAnimations.degreeVec(91.6896f, -1.8429f, 47.4728f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7917f, KeyframeAnimations.degreeVec(90.1091f, -2.4976f, 87.4976f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8333f, KeyframeAnimations.degreeVec(87.734f, -1.0563f, 155.0209f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.875f, KeyframeAnimations.degreeVec(87.0599f, -0.0096f, 180.0385f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.9167f, KeyframeAnimations.degreeVec(87.6609f, 1.7817f, 217.5019f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.9583f, KeyframeAnimations.degreeVec(89.3537f, 2.8683f, 257.5221f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(92.9298f, -0.2466f, 365.032f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0417f, KeyframeAnimations.degreeVec(90.3936f, -2.9137f, 442.5283f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0833f, KeyframeAnimations.degreeVec(91.6896f, -1.8429f, 47.4728f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.125f, KeyframeAnimations.degreeVec(90.1091f, -2.4976f, 87.4976f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1667f, KeyframeAnimations.degreeVec(87.734f, -1.0563f, 155.0209f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.2083f, KeyframeAnimations.degreeVec(87.0599f, -0.0096f, 180.0385f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25f, KeyframeAnimations.degreeVec(87.6609f, 1.7817f, 217.5019f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.2917f, KeyframeAnimations.degreeVec(89.3537f, 2.8683f, 257.5221f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.3333f, KeyframeAnimations.degreeVec(92.9298f, -0.2466f, 365.032f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.375f, KeyframeAnimations.degreeVec(90.3936f, -2.9137f, 442.5283f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.4167f, KeyframeAnimations.degreeVec(91.6896f, -1.8429f, 47.4728f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.4583f, KeyframeAnimations.degreeVec(90.1091f, -2.4976f, 87.4976f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5f, KeyframeAnimations.degreeVec(87.734f, -1.0563f, 155.0209f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5417f, KeyframeAnimations.degreeVec(87.0599f, -0.0096f, 180.0385f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5833f, KeyframeAnimations.degreeVec(87.6609f, 1.7817f, 217.5019f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.625f, KeyframeAnimations.degreeVec(89.3537f, 2.8683f, 257.5221f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.6667f, KeyframeAnimations.degreeVec(92.9298f, -0.2466f, 365.032f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.7083f, KeyframeAnimations.degreeVec(90.3936f, -2.9137f, 442.5283f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.75f, KeyframeAnimations.degreeVec(91.6896f, -1.8429f, 47.4728f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.7917f, KeyframeAnimations.degreeVec(90.1091f, -2.4976f, 87.4976f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.8333f, KeyframeAnimations.degreeVec(87.734f, -1.0563f, 155.0209f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.875f, KeyframeAnimations.degreeVec(87.0599f, -0.0096f, 180.0385f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.9167f, KeyframeAnimations.degreeVec(87.6609f, 1.7817f, 217.5019f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.9583f, KeyframeAnimations.degreeVec(89.3537f, 2.8683f, 257.5221f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2f, KeyframeAnimations.degreeVec(92.9298f, -0.2466f, 365.032f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0417f, KeyframeAnimations.degreeVec(90.3936f, -2.9137f, 442.5283f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("baritas", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(0f, 4f, 7f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Blehydra", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-25f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(-78.6082f, -8.6733f, -27.2014f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(-141.5365f, 11.8491f, 9.2643f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5f, KeyframeAnimations.degreeVec(-215f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2f, KeyframeAnimations.degreeVec(-352.5f, 0f, 0f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Blehydra", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.posVec(0f, 23f, -29f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.posVec(-23f, 39f, 7f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5f, KeyframeAnimations.posVec(0f, 24f, 36f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2f, KeyframeAnimations.posVec(0f, 4f, 6f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
