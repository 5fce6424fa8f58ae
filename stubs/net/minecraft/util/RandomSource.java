package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in for the game's random source.
 */
@FunctionalInterface
public interface RandomSource {
	/**
	 * Sole method; the game's has many.
	 */
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}

	static RandomSource create(long seed) {
		return new Random(seed)::nextInt;
	}
}
