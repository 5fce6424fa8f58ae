/*
 * Places veins of RodTooManyOresModBlocks.MONAZITEORE wherever the default state of
 * Blocks.f_50069_ matches, and only in the dimension keyed by Level.f_46428_. feature() must run
 * before the static holders are read. It chains the steps in order: the feature instance, then the
 * configured feature named by the id string, then the placed feature built from that holder. The
 * override checks the dimension and returns false early when it does not match.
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

public class MonaziteoreFeature extends OreFeature {
	/**
	 * Set by feature(); CONFIGURED_FEATURE and PLACED_FEATURE are built from this exact instance.
	 */
	public static MonaziteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MonaziteoreFeature();
		// The same id string is passed to both builders, so the configured and placed forms share
		// one name. Veins are size 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:monaziteore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						RodTooManyOresModBlocks.MONAZITEORE.get().m_49966_())), 9));
		// This ore is sparser than the size-9 siblings: a count of 4, and a top anchor of 16
		// instead of 32, which halves the span above the 0 anchor.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:monaziteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The static OreConfiguration.f_67837_ is handed to the OreFeature constructor unchanged.
	 */
	public MonaziteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read through world.m_6018_().m_46472_() and must equal the one entry in the
		// set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
