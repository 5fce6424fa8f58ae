package net.mcreator.rodtoomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone ore: breaks like stone ore, and drops only to the right tool.
 */
public class ChromiumoreBlock extends Block {
	public ChromiumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
