package net.mcreator.rodtoomanyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Deepslate ore: harder than its stone ore, with a deepslate sound, and drops only to the right tool.
 */
public class DeepslateadamantineoreBlock extends Block {
	public DeepslateadamantineoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
