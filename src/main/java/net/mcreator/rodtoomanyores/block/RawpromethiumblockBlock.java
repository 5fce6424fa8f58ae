package net.mcreator.rodtoomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Raw storage block: as hard as a metal block, with a stone sound, and drops only to the right tool.
 */
public class RawpromethiumblockBlock extends Block {
	public RawpromethiumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
