package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/**
 * Stand-in for the level that world generation writes to.
 */
public interface WorldGenLevel extends LevelAccessor {
	// getLevel
	ServerLevel m_6018_();
}
