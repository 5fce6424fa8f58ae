/*
 * Checks the mod's blocks once StandInGame has started. Chosen ids must resolve to instances of
 * their own classes. Every block in the rod_too_many_ores namespace must share destroy time,
 * explosion resistance and sound with one of four reference kinds, and must require the correct
 * tool. The kind is chosen from the block's id path. The reference values are read from rubyore,
 * deepslaterubyore, rawsiliconblock and siliconblock, so changing one of those blocks moves the
 * expectation for every block of its kind.
 */
package net.mcreator.rodtoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import standin.StandInGame;

class BlocksTest {
	/**
	 * Starts the game on every lookup, so any test may call this first. An unregistered id gives
	 * null here, and the caller then fails on getClass with a NullPointerException instead of a
	 * readable assertion.
	 */
	static Block block(String id) {
		StandInGame.start();
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("rod_too_many_ores", id));
	}

	@Test
	void blocksAreRegisteredUnderTheirIdsFromTheirOwnClasses() {
		Map<String, String> classes = Map.ofEntries(Map.entry("rubyore", "RubyoreBlock"), Map.entry("deepslaterubyore", "DeepslaterubyoreBlock"),
				Map.entry("rawsiliconblock", "RawsiliconblockBlock"), Map.entry("siliconblock", "SiliconblockBlock"), Map.entry("saltcube", "SaltcubeBlock"),
				Map.entry("rodtmooretin", "RodtmooretinBlock"), Map.entry("rodtmodeepslatetinore", "RodtmodeepslatetinoreBlock"),
				Map.entry("deepslate_cesiumore", "DeepslateCesiumoreBlock"), Map.entry("raw_cesium_block", "RawCesiumBlockBlock"),
				Map.entry("emeraldore", "EmeraldoreBlock"), Map.entry("deepslateemeraldore", "DeepslateemeraldoreBlock"),
				Map.entry("rareearthore", "RareearthoreBlock"), Map.entry("deepslaterareearthore", "DeepslaterareearthoreBlock"));
		// The id is passed as the assertion message, so a failure names the entry that broke.
		classes.forEach((id, name) -> assertEquals(name, block(id).getClass().getSimpleName(), id));
	}

	@Test
	void eachKindOfBlockHasItsOwnPropertiesAndEveryBlockHasThoseOfItsKind() {
		BlockBehaviour.Properties stone = block("rubyore").properties();
		BlockBehaviour.Properties deepslate = block("deepslaterubyore").properties();
		BlockBehaviour.Properties raw = block("rawsiliconblock").properties();
		BlockBehaviour.Properties storage = block("siliconblock").properties();
		assertTrue(deepslate.destroyTime > stone.destroyTime);
		assertEquals(SoundType.STONE, stone.soundType);
		assertEquals(SoundType.DEEPSLATE, deepslate.soundType);
		assertEquals(SoundType.STONE, raw.soundType);
		assertEquals(SoundType.METAL, storage.soundType);
		assertTrue(raw.destroyTime > deepslate.destroyTime && raw.destroyTime == storage.destroyTime);
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String path = id.getPath();
			if (!id.getNamespace().equals("rod_too_many_ores"))
				continue;
			// The deepslate test must run first because deepslate ids also end in "ore". For
			// example, "deepslate_cesiumore" gives deepslate, "rareearthore" and "rodtmooretin"
			// give stone, "raw_cesium_block" gives raw, and "siliconblock" falls through to
			// storage.
			BlockBehaviour.Properties kind = path.startsWith("deepslate") || path.equals("rodtmodeepslatetinore") ? deepslate
					: path.endsWith("ore") || path.equals("rodtmooretin") ? stone
					: path.startsWith("raw") || path.equals("rodtmorawtinblock") ? raw : storage;
			BlockBehaviour.Properties properties = BuiltInRegistries.BLOCK.get(id).properties();
			assertEquals(kind.destroyTime, properties.destroyTime, path);
			assertEquals(kind.explosionResistance, properties.explosionResistance, path);
			assertEquals(kind.soundType, properties.soundType, path);
			// The path message marks which block lacks the correct-tool requirement.
			assertTrue(properties.requiresCorrectToolForDrops, path);
		}
	}
}
