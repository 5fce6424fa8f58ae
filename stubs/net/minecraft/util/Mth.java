package net.minecraft.util;

/**
 * Stand-in for the game's maths helpers.
 */
public final class Mth {
	/**
	 * A random number from min to max, both included.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
