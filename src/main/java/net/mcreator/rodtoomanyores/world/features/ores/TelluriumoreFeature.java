/*
 * Defines an ore feature for the TELLURIUMORE block, and feature() builds its configured and
 * placed holders under one id string. The placed holder wraps the configured one, which wraps the
 * feature instance, so the three statics are set in that order. At placement, m_142674_ rejects
 * any level whose dimension key is outside generate_dimensions before handing off to OreFeature.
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

public class TelluriumoreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static TelluriumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TelluriumoreFeature();
		// Only states matching the m_49966_ state of Blocks.f_50069_ are replaced by the
		// TELLURIUMORE state, with 9 as the size argument; the block registry entry must already
		// resolve through get() at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:telluriumore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RodTooManyOresModBlocks.TELLURIUMORE.get().m_49966_())),
						9));
		// Modifiers apply in list order: a count of 1, InSquarePlacement, a height range between
		// anchors built from 0 and 48, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:telluriumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, so placement proceeds only in the level keyed Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TelluriumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing is placed and the superclass is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
