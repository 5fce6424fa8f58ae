package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the loader's deferred holder of an item.
 */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	protected DeferredItem(ResourceKey<Item> key) {
		super(key);
	}
}
