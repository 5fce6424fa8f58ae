package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's rule test: which blocks a vein may replace.
 */
public interface RuleTest {
	boolean test(BlockState state, RandomSource random);
}
