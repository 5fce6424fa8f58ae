/*
 * Checks the four creative tabs from StandInGame.tabs() in order: their display titles, their icon
 * items, how many entries each shows, which item comes first and which comes last, and that no tab
 * lists the same item twice.
 */
package net.mcreator.rodtoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rodtoomanyores.init.RodTooManyOresModBlocks;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.StandInGame;

class TabsTest {
	@Test
	void fourTabsInLinkOrderWithTheirTitlesAndTheEntriesTheirGeneratorsGive() {
		List<CreativeModeTab> tabs = StandInGame.tabs();
		assertEquals(List.of("Raw Ores", "Metals", "Ores", "Resource Blocks"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(Items.RAW_IRON, Items.IRON_INGOT, Items.IRON_ORE, Items.IRON_BLOCK), tabs.stream().map(tab -> tab.getIconItem().getItem()).toList());
		// Entry counts in tab order. Raw Ores has 79 entries, Metals 177, Ores 194 and Resource
		// Blocks 176.
		assertEquals(List.of(79, 177, 194, 176), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		// Entry i of this list holds the expected first and last items of tab i. The last two tabs
		// hold blocks, so their ends are compared through asItem.
		List<List<Item>> ends = List.of(
				List.of(RodTooManyOresModItems.RAWLITHIUM.get(), RodTooManyOresModItems.RAWCHLOROPHYTE.get()),
				List.of(RodTooManyOresModItems.LITHIUMINGOT.get(), RodTooManyOresModItems.VANADINITE.get()),
				List.of(RodTooManyOresModBlocks.LITHIUMORE.get().asItem(), RodTooManyOresModBlocks.DEEPSLATEVANADINITEORE.get().asItem()),
				List.of(RodTooManyOresModBlocks.LITHIUMBLOCK.get().asItem(), RodTooManyOresModBlocks.VANADINITEBLOCK.get().asItem()));
		for (int i = 0; i < tabs.size(); i++) {
			List<ItemStack> entries = tabs.get(i).getDisplayItems();
			assertEquals(ends.get(i), List.of(entries.get(0).getItem(), entries.get(entries.size() - 1).getItem()));
			// Collecting the items into a set drops repeats, so the sizes are equal only when
			// every entry is a different item. Stack counts are ignored.
			assertEquals(entries.size(), entries.stream().map(ItemStack::getItem).collect(Collectors.toSet()).size());
		}
	}
}
