// Stand-in for Minecraft 1.21.1 (net.minecraft.client.animation.AnimationChannel): only what the mod and the host call.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The keyframes of one property (position, rotation or scale) of one part.
 */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/**
	 * Adds a value to a part's pose.
	 */
	public interface Target {
		void apply(ModelPart modelPart, Vector3f value);
	}

	/**
	 * Writes into destination the value between keyframes[currentFrame] and
	 * keyframes[targetFrame] at keyframeDelta (0 to 1), times scale, and returns it.
	 */
	public interface Interpolation {
		Vector3f apply(Vector3f destination, float keyframeDelta, Keyframe[] keyframes, int currentFrame, int targetFrame, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, keyframeDelta, keyframes, currentFrame, targetFrame, scale) -> {
			Vector3f from = keyframes[currentFrame].target();
			Vector3f to = keyframes[targetFrame].target();
			return from.lerp(to, keyframeDelta, destination).mul(scale);
		};
	}
}
