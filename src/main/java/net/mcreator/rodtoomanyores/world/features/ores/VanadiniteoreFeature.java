/*
 * Provides the VANADINITEORE ore feature; feature() creates the instance and chains it into
 * configured and placed holders that share one id string. The instance and both holders are held
 * in statics for other code to read after feature() runs. m_142674_ gates placement on the level's
 * dimension key before any OreFeature work happens.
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

public class VanadiniteoreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() is called, and are replaced on each call.
	 */
	public static VanadiniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VanadiniteoreFeature();
		// One target: states matching the m_49966_ state of Blocks.f_50069_ become the
		// VANADINITEORE state, with 9 as the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:vanadiniteore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RodTooManyOresModBlocks.VANADINITEORE.get().m_49966_())),
						9));
		// A count of 1 and anchors 0 and 16, with InSquarePlacement before the height range and
		// BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:vanadiniteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Limits generation to the level keyed Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VanadiniteoreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any other dimension, skipping the superclass entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
