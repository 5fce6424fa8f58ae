/*
 * Checks the item registry. Sample ids of each plain item form must be instances of their own
 * classes with a stack size of 64 and common rarity. Every DeferredBlock field of
 * RodTooManyOresModBlocks must have a BlockItem under the block's id path that asItem returns.
 * Four named blocks are the exception: they must have no item, and their asItem must give
 * Items.AIR.
 */
package net.mcreator.rodtoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rodtoomanyores.init.RodTooManyOresModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import standin.StandInGame;

class ItemsTest {
	static Item item(String id) {
		StandInGame.start();
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("rod_too_many_ores", id));
	}

	@Test
	void plainItemsOfEachFormAreRegisteredFromTheirOwnClassesInTurquoiseItemsForm() {
		// One sample per form: raw, raw with an underscore, ingot, nugget, the rodtmo tin naming,
		// and two gems.
		Map<String, String> classes = Map.of("rawtitanium", "RawtitaniumItem", "raw_cesium", "RawCesiumItem", "siliconingot", "SiliconingotItem",
				"coppernugget", "CoppernuggetItem", "rodtmonuggettin", "RodtmonuggettinItem", "ruby", "RubyItem", "turquoise", "TurquoiseItem");
		classes.forEach((id, name) -> {
			Item item = item(id);
			assertEquals(name, item.getClass().getSimpleName(), id);
			assertEquals(64, item.properties().maxStackSize, id);
			assertEquals(Rarity.COMMON, item.properties().rarity, id);
		});
	}

	@Test
	void everyListedBlockHasABlockItemOfItsIdThatItsAsItemGives() throws IllegalAccessException {
		List<String> unlisted = List.of("emeraldore", "deepslateemeraldore", "rareearthore", "deepslaterareearthore");
		// getFields lists public fields only. Each one is read with get(null) as a static field,
		// and fields of any other type are skipped.
		for (Field field : RodTooManyOresModBlocks.class.getFields()) {
			if (field.getType() != DeferredBlock.class)
				continue;
			DeferredBlock<?> holder = (DeferredBlock<?>) field.get(null);
			Block block = holder.get();
			Item item = item(holder.getId().getPath());
			if (unlisted.contains(holder.getId().getPath())) {
				assertNull(item, field.getName());
				assertSame(Items.AIR, block.asItem(), field.getName());
			} else {
				// If the registered item is not a BlockItem, this fails with a ClassCastException.
				// If no item is registered, it fails with a NullPointerException instead of an
				// assertion.
				assertSame(block, ((BlockItem) item).getBlock(), field.getName());
				assertSame(item, block.asItem(), field.getName());
			}
		}
	}
}
