/*
 * Sets up a sparse, deep vein of the DEEPSLATEMONAZITEORE block. feature() builds the feature
 * object, binds it with an OreConfiguration under one id, and layers placement modifiers on top,
 * storing each result in a static field. Those fields hold null until feature() runs. Placement
 * later runs through the overridden m_142674_, which accepts only one dimension key and then
 * delegates to OreFeature.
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

public class DeepslatemonaziteoreFeature extends OreFeature {
	/**
	 * Public, mutable and static: any code can read these after feature() has run, or replace
	 * them.
	 */
	public static DeepslatemonaziteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatemonaziteoreFeature();
		// The target state comes from Blocks.f_152550_ via m_49966_ and the ore state from the mod
		// block's m_49966_. The vein size is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslatemonaziteore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						RodTooManyOresModBlocks.DEEPSLATEMONAZITEORE.get().m_49966_())), 9));
		// Only three tries per chunk, and the upper anchor is 16 instead of 32, so this vein has
		// the lowest count and narrowest band among the size-9 ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatemonaziteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatemonaziteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is reached only for Level.f_46428_, and the answer is whatever OreFeature returns.
		return super.m_142674_(context);
	}
}
