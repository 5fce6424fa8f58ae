/*
 * Prepares world generation for one ore block. feature() creates the instance, an OreConfiguration
 * registered as "rod_too_many_ores:cobaltore", and a placed feature under that same id, storing
 * each in a static field. When a chunk is decorated, the override forwards to OreFeature only if
 * the level's dimension key is in generate_dimensions.
 */
package net.mcreator.rodtoomanyores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.rodtoomanyores.init.RodTooManyOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CobaltoreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and it is assigned first because the next statement reads
	 * it.
	 */
	public static CobaltoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call builds a fresh instance and replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new CobaltoreFeature();
		// Only the m_49966_ state of Blocks.f_50069_ is targeted, and it becomes the mod block's
		// state. The vein size is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:cobaltore", CobaltoreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						RodTooManyOresModBlocks.COBALTORE.get().m_49966_())), 9));
		// This depends on CONFIGURED_FEATURE being set just above. A count of 4 gives four
		// candidate positions, each spread in the square, with a height between anchors 0 and 32,
		// then kept only if the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:cobaltore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds only Level.f_46428_, so any other level returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
