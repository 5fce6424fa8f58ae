package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's item-like: anything with an item form.
 */
public interface ItemLike {
	Item asItem();
}
