/*
 * Builds one ore-generation setup and limits it by dimension. feature() creates the feature, wraps
 * it in a configured feature that puts SELENIUMORE states in place of matched Blocks.f_50069_
 * states, then wraps that in a placed feature. The three static holders stay null until feature()
 * runs, and each call replaces all three. At generation time the override lets through only levels
 * whose key is in generate_dimensions, then hands over to OreFeature.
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

public class SeleniumoreFeature extends OreFeature {
	public static SeleniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// FEATURE must be assigned first, because the configured feature on the next line is built
		// from it.
		FEATURE = new SeleniumoreFeature();
		// BlockStateMatchTest compares against one exact state, so only blocks in the
		// Blocks.f_50069_ state are replaced; 9 is the OreConfiguration size. SELENIUMORE.get() is
		// read here, when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:seleniumore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RodTooManyOresModBlocks.SELENIUMORE.get().m_49966_())), 9));
		// Uses the same id string as the configured feature. Modifiers apply in list order: count
		// 2, square spread, VerticalAnchor bounds 0 and 48 (48 levels apart), then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:seleniumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds the single key Level.f_46428_ in an unmodifiable set, so other dimensions need keys
	 * added here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SeleniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any level whose key is not in generate_dimensions, this returns false and OreFeature
		// never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
