package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Stand-in for the game's count placement: the position, count times.
 */
public record CountPlacement(int count) implements PlacementModifier {
	// of
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// A negative count throws here; the game yields no positions.
		return Stream.generate(() -> pos).limit(count);
	}
}
