package net.mcreator.rodtoomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block: a metal block, and drops only to the right tool.
 */
public class ZirconiumblockBlock extends Block {
	public ZirconiumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
