/*
 * Sets up the titanium ore vein the same way. feature() stores a new TitaniumoreFeature,
 * configures veins of 8 that replace the default state of Blocks.f_50069_ with the default state
 * of TITANIUMORE, and registers a placed feature with 8 tries, a square spread, heights 0 to 32
 * and a biome filter. The placed holder is built from the configured holder, so every static
 * holder stays null until feature() has run. Placement is refused outside the listed dimension and
 * otherwise left to OreFeature.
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

public class TitaniumoreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs. Every call overwrites them with fresh objects.
	 */
	public static TitaniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces all three static fields and registers the placed id
	 * "rod_too_many_ores:titaniumore" once more.
	 */
	public static Feature<?> feature() {
		FEATURE = new TitaniumoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:titaniumore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RodTooManyOresModBlocks.TITANIUMORE.get().m_49966_())), 8));
		// CountPlacement gets 8 here, so the ore has eight tries per placement against ruby's one,
		// and its height span is twice ruby's (0 to 32 against 0 to 16).
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:titaniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only Level.f_46428_ is listed. A context from any other dimension makes m_142674_ return
	 * false before OreFeature is reached.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public TitaniumoreFeature() {
		// OreFeature receives the OreConfiguration codec to decode this feature's settings.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key gates placement. Keys absent from generate_dimensions return false and
		// leave the chunk unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The returned boolean comes from OreFeature and reports whether that vein attempt placed
		// anything.
		return super.m_142674_(context);
	}
}
