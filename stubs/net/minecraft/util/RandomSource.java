// Stand-in for Minecraft 1.21.1: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	double nextGaussian();

	static RandomSource create() {
		// Uses java.util.Random, not the game's source.
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}
}
