// Stand-in for Minecraft 1.21.1 (net.minecraft.client.animation.Keyframe): only what the mod and the host call.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * A value for one channel at a time in seconds, and how to move from it to the next keyframe.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
