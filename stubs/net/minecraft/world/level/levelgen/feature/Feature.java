package net.minecraft.world.level.levelgen.feature;

/**
 * Stand-in for the game's world generation feature, placed with a configuration of type FC.
 */
public abstract class Feature<FC> {
	protected Feature(Class<FC> configType) {
	}

	// place
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
