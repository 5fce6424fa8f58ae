package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's level access: reading and setting blocks.
 */
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);
}
