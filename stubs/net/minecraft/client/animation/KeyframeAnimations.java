// Stand-in for Minecraft 1.21.1 (net.minecraft.client.animation.KeyframeAnimations): only what the mod and the host call.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

/**
 * Applies a clip to a model and builds keyframe values.
 */
public class KeyframeAnimations {
	/**
	 * For each part named in the clip, adds each channel's value at the clip time, times scale, to
	 * the part's pose. A looping clip wraps the time by its length; otherwise the last keyframe is
	 * held. Parts the model does not have are skipped.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long elapsedMillis, float scale, Vector3f animationVecCache) {
		float seconds = elapsedMillis / 1000.0F;
		if (animationDefinition.looping() && animationDefinition.lengthInSeconds() > 0.0F)
			seconds = seconds % animationDefinition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> entry : animationDefinition.boneAnimations().entrySet()) {
			ModelPart part = model.getAnyDescendantWithName(entry.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				if (keyframes.length == 0)
					continue;
				// The last keyframe at or before the time, and the one after it.
				int current = 0;
				for (int i = 0; i < keyframes.length; i++) {
					if (keyframes[i].timestamp() <= seconds)
						current = i;
				}
				int next = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float delta = span > 0.0F ? (seconds - keyframes[current].timestamp()) / span : 0.0F;
				delta = Math.max(0.0F, Math.min(1.0F, delta));
				keyframes[next].interpolation().apply(animationVecCache, delta, keyframes, current, next, scale);
				channel.target().apply(part, animationVecCache);
			}
		}
	}

	/**
	 * Degrees to radians, for rotation keyframes.
	 */
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	/**
	 * Position keyframes are written with Y up; model parts have Y down.
	 */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
