package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Stand-in for the game's placement modifier: turns one position into the positions a feature is
 * tried at.
 */
public interface PlacementModifier {
	Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos);
}
