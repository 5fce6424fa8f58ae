/*
 * Supplies the TUNGSTENORE ore feature plus the holders feature() builds for it, all under one id
 * string. Each holder is built from the one made just before it, so the calls in feature() must
 * keep their order. Placement calls m_142674_, which filters by the level's dimension key using
 * generate_dimensions and then runs OreFeature.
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

public class TungstenoreFeature extends OreFeature {
	/**
	 * Shared statics, null until feature() assigns them.
	 */
	public static TungstenoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TungstenoreFeature();
		// The target test accepts only the m_49966_ state of Blocks.f_50069_; TUNGSTENORE must be
		// resolvable via get() when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:tungstenore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RodTooManyOresModBlocks.TUNGSTENORE.get().m_49966_())),
						9));
		// The narrowest band here, anchors 0 and 8, combined with a count of 5, then
		// InSquarePlacement and BiomeFilter.
		PLACED_FEATURE =
				PlacementUtils.m_206509_("rod_too_many_ores:tungstenore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set containing Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TungstenoreFeature() {
		// The superclass receives OreConfiguration.f_67837_; the concrete OreConfiguration is
		// supplied separately in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set yields false without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
