/*
 * Defines how one ore is generated and in which dimensions. feature() makes the feature instance,
 * turns it into CONFIGURED_FEATURE, then turns that into PLACED_FEATURE. Later steps read the
 * earlier fields, so these three assignments must stay in order, and they stay null until
 * feature() is called. m_142674_ gates each attempt on generate_dimensions before OreFeature runs.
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

public class MagnesiumoreFeature extends OreFeature {
	/**
	 * Holds null until feature() assigns it; the same is true of the next two fields.
	 */
	public static MagnesiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagnesiumoreFeature();
		// Size 9 veins turn the default state of Blocks.f_50069_ into the ore block's default
		// state. The get() call here needs the ore block to be available whenever feature() is
		// invoked.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:magnesiumore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						RodTooManyOresModBlocks.MAGNESIUMORE.get().m_49966_())),
				9));
		// This relies on the CONFIGURED_FEATURE assignment above. CountPlacement gets 7, followed
		// by the square spread, a height range between anchors built from 0 and 32, and then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:magnesiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions the ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagnesiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The method returns false, placing nothing, when the level's key is outside
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Levels that pass the check get the inherited OreFeature placement.
		return super.m_142674_(context);
	}
}
