/*
 * Prepares world generation for one ore block. feature() builds the instance, an OreConfiguration
 * registered as "rod_too_many_ores:deepslatealuminumore", and a placed feature with the same id,
 * held in three static fields. During generation, the override forwards to OreFeature only for
 * levels in generate_dimensions.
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

public class DeepslatealuminumoreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and it has to be assigned before the configuration call reads it.
	 */
	public static DeepslatealuminumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each invocation creates a new instance and overwrites every static.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslatealuminumoreFeature();
		// Targets only the m_49966_ state of Blocks.f_152550_ and swaps in the mod block's state.
		// The vein size is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslatealuminumore", DeepslatealuminumoreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						RodTooManyOresModBlocks.DEEPSLATEALUMINUMORE.get().m_49966_())), 10));
		// This reads CONFIGURED_FEATURE, so it must follow the line above. A count of 10 yields
		// ten candidates, each spread in the square, at a height between anchors -64 and 48, then
		// checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatealuminumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatealuminumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// With Level.f_46428_ as the only key, every other level returns false and gets no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
