/*
 * Builds the world-generation objects for the zincore ore and limits which dimension it places in.
 * feature() creates one ZincoreFeature and pairs it with an OreConfiguration that targets blocks
 * matching a BlockStateMatchTest, replacing them with the ZINCORE block's m_49966_ state in veins
 * of size 8. It then wraps that with a placement list and stores each result in a static field. At
 * generation time, the overridden m_142674_ checks the level's dimension key before handing off to
 * OreFeature.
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

public class ZincoreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs. Each later call replaces all of them with new
	 * objects, so any code reading them must run after feature().
	 */
	public static ZincoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZincoreFeature();
		// This reads ZINCORE.get(), so the mod's block must already be available when feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:zincore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RodTooManyOresModBlocks.ZINCORE.get().m_49966_())),
						8));
		// This depends on CONFIGURED_FEATURE from the step above, so the order of these two
		// assignments matters. The list passes 8 to CountPlacement, a height range built from
		// anchors 0 and 32, a square spread and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:zincore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key. Only a level whose key is in this set gets past the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZincoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension this returns false before OreFeature runs, so no ore is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
