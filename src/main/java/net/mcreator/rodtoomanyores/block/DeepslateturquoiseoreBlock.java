package net.mcreator.rodtoomanyores.block;

import net.mcreator.rodtoomanyores.procedures.Exp3to7Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Deepslate ore: harder than its stone ore, with a deepslate sound, and drops only to the right
 * tool. A player who breaks it gets experience.
 */
public class DeepslateturquoiseoreBlock extends Block {
	public DeepslateturquoiseoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Exp3to7Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
