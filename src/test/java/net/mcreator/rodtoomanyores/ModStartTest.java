/*
 * Starts the game and counts the ids under rod_too_many_ores in the block, item, feature and
 * creative tab registries. It then calls get on every public Supplier field of the four register
 * classes, proving each holder was bound and does not resolve to null.
 */
package net.mcreator.rodtoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.rodtoomanyores.init.RodTooManyOresModBlocks;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModFeatures;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModItems;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import standin.StandInGame;

class ModStartTest {
	/**
	 * The namespace filter leaves the game's own entries out of each count.
	 */
	static long ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("rod_too_many_ores")).count();
	}

	@Test
	void startingTheModFillsAllFourRegistersAndBindsEveryHolder() throws IllegalAccessException {
		StandInGame.start();
		assertEquals(374, ids(BuiltInRegistries.BLOCK));
		assertEquals(626, ids(BuiltInRegistries.ITEM));
		// The 144 here matches the 144 placed-feature targets that WorldGenTest expects.
		assertEquals(144, ids(BuiltInRegistries.FEATURE));
		assertEquals(4, ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		// isAssignableFrom selects DeferredBlock and any other Supplier-typed field. A get that
		// returns null fails with the class and field name, and a get that throws fails the test.
		for (Class<?> register : List.of(RodTooManyOresModBlocks.class, RodTooManyOresModItems.class, RodTooManyOresModFeatures.class, RodTooManyOresModTabs.class))
			for (Field field : register.getFields())
				if (Supplier.class.isAssignableFrom(field.getType()))
					assertNotNull(((Supplier<?>) field.get(null)).get(), register.getSimpleName() + "." + field.getName());
	}
}
