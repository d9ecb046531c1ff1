// Stand-in for Minecraft 1.21.1: float maths helpers.
package net.minecraft.util;

public final class Mth {
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	/** A random int from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
