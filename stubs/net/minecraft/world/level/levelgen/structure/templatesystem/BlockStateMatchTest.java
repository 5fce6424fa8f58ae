package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's rule test that matches one block state.
 */
public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
	@Override
	public boolean test(BlockState state, RandomSource random) {
		return state == blockState;
	}
}
