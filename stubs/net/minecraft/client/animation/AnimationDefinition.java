// Stand-in for Minecraft 1.21.1 (net.minecraft.client.animation.AnimationDefinition): only what the mod and the host call.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A clip: its length in seconds, whether it loops, and the channels of each part by name.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float lengthInSeconds) {
			this.length = lengthInSeconds;
		}

		public static AnimationDefinition.Builder withLength(float lengthInSeconds) {
			return new AnimationDefinition.Builder(lengthInSeconds);
		}

		public AnimationDefinition.Builder looping() {
			this.looping = true;
			return this;
		}

		/**
		 * Adds a channel to the named part; a part may get several channels.
		 */
		public AnimationDefinition.Builder addAnimation(String bone, AnimationChannel animationChannel) {
			this.animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(animationChannel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(this.length, this.looping, this.animationByBone);
		}
	}
}
