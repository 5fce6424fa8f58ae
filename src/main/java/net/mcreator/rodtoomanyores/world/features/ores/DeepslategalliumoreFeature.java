/*
 * Builds an ore feature that can place veins of this mod's gallium ore block, along with its
 * configured and placed forms under one id. feature() creates the instance, wraps it in an ore
 * configuration and then a placement chain, and stores all three in static fields. During
 * generation, the overridden placement method checks the level's dimension key before handing the
 * work to OreFeature.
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

public class DeepslategalliumoreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so anything reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE must run after it. A second call replaces all three with new objects.
	 */
	public static DeepslategalliumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslategalliumoreFeature();
		// The single target replaces only blocks whose state equals the m_49966_ state of
		// Blocks.f_152550_, and sets this mod block's m_49966_ state in their place. The final 9
		// is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslategalliumore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										RodTooManyOresModBlocks.DEEPSLATEGALLIUMORE.get().m_49966_())), 9));
		// Modifiers run in list order: 2 attempts, each moved within the square, each given a
		// height between -64 and 48 (113 levels counting both ends), then kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslategalliumore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslategalliumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions, which holds only Level.f_46428_, gets
		// false and no blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
