package net.minecraft.world.level.levelgen;

/**
 * Stand-in for the game's vertical anchor: a fixed height.
 */
public record VerticalAnchor(int y) {
	// absolute
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
