/*
 * Declares a plain item that inherits all behaviour and sets a 64 stack at common rarity.
 */
package net.mcreator.rodtoomanyores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalladiumingotItem extends Item {
	public PalladiumingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
