/*
 * Sets up ore generation for the sodiumore block and limits it to chosen levels. feature() chains
 * instance, configured feature and placed feature, all keyed "rod_too_many_ores:sodiumore", and
 * keeps each in a static field. The generation override rejects any level outside
 * generate_dimensions and otherwise returns OreFeature's result.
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

public class SodiumoreFeature extends OreFeature {
	public static SodiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured feature needs FEATURE, and the placed feature needs
	 * CONFIGURED_FEATURE. The method returns the bare feature, not either wrapper.
	 */
	public static Feature<?> feature() {
		FEATURE = new SodiumoreFeature();
		// One target with size 9 given to OreConfiguration. The replacement state is read from
		// RodTooManyOresModBlocks.SODIUMORE at the moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:sodiumore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RodTooManyOresModBlocks.SODIUMORE.get().m_49966_())),
						9));
		// This band is the tallest of these ores, with anchors 0 to 64 against 32 for silverore.
		// CountPlacement gets 9.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:sodiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SodiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Membership test on an immutable one-entry set. A miss returns false, so no sodiumore is
		// placed in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
