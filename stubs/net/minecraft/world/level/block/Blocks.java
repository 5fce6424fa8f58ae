package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's own blocks that the mod names, under the names it uses.
 */
public final class Blocks {
	// stone
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	// deepslate
	public static final Block f_152550_ = register("deepslate", BlockBehaviour.Properties.of().strength(3f, 6f).sound(SoundType.DEEPSLATE).requiresCorrectToolForDrops());
	/**
	 * A plain Block here; the game's iron ore is an experience-dropping ore block.
	 */
	public static final Block IRON_ORE = register("iron_ore", BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	public static final Block IRON_BLOCK = register("iron_block", BlockBehaviour.Properties.of().strength(5f, 6f).sound(SoundType.METAL).requiresCorrectToolForDrops());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		BuiltInRegistries.BLOCK.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), block);
		return block;
	}
}
