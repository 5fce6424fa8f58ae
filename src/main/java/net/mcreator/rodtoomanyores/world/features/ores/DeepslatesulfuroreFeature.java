/*
 * Defines an ore feature and builds its configured and placed forms under the ID
 * "rod_too_many_ores:deepslatesulfurore". feature() creates the feature and an OreConfiguration
 * whose single target replaces states matching Blocks.f_152550_ with the DEEPSLATESULFURORE
 * block's state. It then wraps the configured holder in placement modifiers. When generation calls
 * the override, it checks the level's key against generate_dimensions and only then runs
 * OreFeature's placement. The static fields are null until feature() is called.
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

public class DeepslatesulfuroreFeature extends OreFeature {
	/**
	 * Start as null, and every call to feature() overwrites all three, so readers must run after
	 * that call.
	 */
	public static DeepslatesulfuroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE is created first because the PLACED_FEATURE call consumes it. The method
	 * returns the instance it stored in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslatesulfuroreFeature();
		// The 9 following the target list is the OreConfiguration size argument. Only states that
		// pass the one BlockStateMatchTest are swapped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslatesulfurore",
				FEATURE, new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								RodTooManyOresModBlocks.DEEPSLATESULFURORE.get().m_49966_())),
						9));
		// Listed in application order: CountPlacement with 6, InSquarePlacement, a
		// HeightRangePlacement between the -64 and 48 anchors (a span of 112), and the BiomeFilter
		// at the end.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatesulfurore",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(6),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set with just Level.f_46428_, which limits placement in m_142674_ to that
	 * single level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatesulfuroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
