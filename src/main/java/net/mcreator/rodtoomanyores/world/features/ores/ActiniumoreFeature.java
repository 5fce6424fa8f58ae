/*
 * Adds an ore that swaps the default state of Blocks.f_50069_ for the
 * RodTooManyOresModBlocks.ACTINIUMORE block, limited to one dimension. feature() builds the
 * instance, then a configured feature from it, then a placed feature from that, and stores all
 * three in static fields, which stay null until it runs. At generation time m_142674_ checks the
 * level's dimension and only then lets OreFeature place blocks.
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

public class ActiniumoreFeature extends OreFeature {
	public static ActiniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ActiniumoreFeature();
		// The match test compares one exact block state, so other states of that block are left
		// alone; 3 is the size handed to OreConfiguration, and ACTINIUMORE.get() must already
		// return the block here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:actiniumore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RodTooManyOresModBlocks.ACTINIUMORE.get().m_49966_())),

				3));
		// Applied in order: count 1 gives one attempt per chunk, InSquarePlacement spreads it
		// sideways, y falls between anchors 0 and 8, and BiomeFilter drops the attempt if the
		// biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:actiniumore", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()

				));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ActiniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside generate_dimensions returns false and places nothing, whatever
		// the placement rules picked.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
