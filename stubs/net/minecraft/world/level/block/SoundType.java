package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block sounds.
 */
public enum SoundType {
	STONE, DEEPSLATE, METAL
}
