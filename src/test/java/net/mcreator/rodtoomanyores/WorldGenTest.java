/*
 * Runs world generation and checks the ore features. Every placed ore must sit inside its height
 * range, and at y 0 or above exactly when its target is Blocks.f_50069_. Nothing may be placed
 * outside Level.f_46428_. One configured vein and its placed form must yield the counts their
 * settings give. The helpers read the first target of a placed feature's OreConfiguration and
 * count matching blocks in a ServerLevel's stored map.
 */
package net.mcreator.rodtoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.rodtoomanyores.world.features.ores.AluminumoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RubyoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import standin.StandInGame;

class WorldGenTest {
	/**
	 * Reads only the first target state, which is enough because each ore configuration shown has
	 * a single target.
	 */
	static OreConfiguration.TargetBlockState target(PlacedFeature placed) {
		return ((OreConfiguration) placed.feature().value().config()).targetStates.get(0);
	}

	/**
	 * Compares the target state with == rather than equals.
	 */
	static boolean inStone(PlacedFeature placed) {
		return ((BlockStateMatchTest) target(placed).target()).blockState() == Blocks.f_50069_.m_49966_();
	}

	static long count(ServerLevel level, Block ore) {
		return level.getBlocks().values().stream().filter(state -> state.getBlock() == ore).count();
	}

	/**
	 * Fills a width by width column from y 0 to 63 with Blocks.f_50069_. For example, a width of
	 * 16 gives 16 × 16 × 64 = 16384 blocks.
	 */
	static ServerLevel stone(int width) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int x = 0; x < width; x++)
			for (int z = 0; z < width; z++)
				for (int y = 0; y < 64; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	@Test
	void inTheOverworldEachOreLandsInItsTargetRockWithinItsHeightRange() {
		ServerLevel level = StandInGame.generate(Level.f_46428_, 2, 7L);
		Map<Block, PlacedFeature> features = new HashMap<>();
		Set<Block> stoneOres = new HashSet<>();
		BuiltInRegistries.PLACED_FEATURE.keySet().forEach(id -> {
			PlacedFeature placed = BuiltInRegistries.PLACED_FEATURE.get(id);
			// The map is keyed by ore block, so two placed features with the same target would
			// collapse into one entry. The 144 check therefore also proves that the 144 targets
			// are distinct.
			features.put(target(placed).state().getBlock(), placed);
			if (inStone(placed))
				stoneOres.add(target(placed).state().getBlock());
		});
		assertEquals(144, features.size());
		Set<Block> placedOres = new HashSet<>();
		level.getBlocks().forEach((pos, state) -> {
			PlacedFeature placed = features.get(state.getBlock());
			if (placed == null)
				return;
			placedOres.add(state.getBlock());
			// Index 2 relies on the modifier order in each feature(): count, square, height range,
			// then biome. Reordering that list breaks this cast.
			HeightRangePlacement range = (HeightRangePlacement) placed.placement().get(2);
			// For ruby, whose target is Blocks.f_50069_ with a range of 0 to 16, every found block
			// must have y of 0 or more. An ore with any other target must only appear below 0.
			assertEquals(inStone(placed), pos.getY() >= 0, pos.toString());
			assertTrue(pos.getY() >= range.bottom().y() && pos.getY() <= range.top().y(), pos.toString());
		});
		// every try of a stone ore lands in stone; a deepslate ore's tries above y 0 place nothing
		assertTrue(placedOres.containsAll(stoneOres) && placedOres.size() > stoneOres.size());
	}

	@Test
	void inAnyOtherDimensionNothingIsPlaced() {
		ServerLevel nether = StandInGame.generate(Level.NETHER, 2, 7L);
		// After generation the nether holds only Blocks.f_50069_ and Blocks.f_152550_, so no ore
		// block was written.
		assertTrue(nether.getBlocks().values().stream().allMatch(state -> state.getBlock() == Blocks.f_50069_ || state.getBlock() == Blocks.f_152550_));
		ConfiguredFeature<OreConfiguration, ?> ruby = RubyoreFeature.CONFIGURED_FEATURE.value();
		nether.setBlock(new BlockPos(0, 5, 0), Blocks.f_50069_.m_49966_());
		// The nether level holds a matching block at the origin, yet placement returns false. The
		// next line runs the same configuration on a 16-wide grid and gets true, which shows the
		// false comes from the dimension check.
		assertFalse(RubyoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.create(1L), new BlockPos(0, 5, 0), ruby.config())));
		assertTrue(RubyoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(stone(16), RandomSource.create(1L), new BlockPos(8, 5, 8), ruby.config())));
	}

	@Test
	void theConfiguredVeinSizeAndCountComeThroughToWhatIsPlaced() {
		Block aluminum = target(AluminumoreFeature.PLACED_FEATURE.value()).state().getBlock();
		ServerLevel vein = stone(48);
		assertTrue(AluminumoreFeature.CONFIGURED_FEATURE.value().place(vein, RandomSource.create(3L), new BlockPos(24, 10, 24)));
		// One configured placement with seed 3, centred in the 48-wide grid, must place exactly 10
		// aluminum ore blocks.
		assertEquals(10, count(vein, aluminum));
		ServerLevel veins = stone(48);
		assertTrue(AluminumoreFeature.PLACED_FEATURE.value().place(veins, RandomSource.create(3L), new BlockPos(16, 0, 16)));
		long placed = count(veins, aluminum);
		// The count must exceed one vein of 10, proving more than one try landed, and stay at or
		// below ten veins of ten, which is 100.
		assertTrue(placed > 10 && placed <= 10 * 10, "placed " + placed);
	}
}
