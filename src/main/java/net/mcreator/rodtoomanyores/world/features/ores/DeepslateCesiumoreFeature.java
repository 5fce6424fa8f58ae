/*
 * Configures world generation for one ore block. feature() makes the instance, an OreConfiguration
 * registered as "rod_too_many_ores:deepslate_cesiumore", and a placed feature with the same id,
 * and keeps all three in static fields. At placement time, the override defers to OreFeature only
 * for levels whose dimension key is in generate_dimensions.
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

public class DeepslateCesiumoreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and it must be set before the following call reads it.
	 */
	public static DeepslateCesiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and overwrites every static field.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateCesiumoreFeature();
		// The target is the m_49966_ state of Blocks.f_152550_, which is swapped for the mod
		// block's state. The vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslate_cesiumore", DeepslateCesiumoreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						RodTooManyOresModBlocks.DEEPSLATE_CESIUMORE.get().m_49966_())), 6));
		// This uses CONFIGURED_FEATURE, so it must follow the line above. It makes one attempt
		// spread in the square, at a height between anchors -64 and 64, and the biome filter
		// applies last.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslate_cesiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCesiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only Level.f_46428_ is in the set, so any other level yields false with no blocks
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
