/*
 * Defines where one ore vein may generate and how often. feature() creates the instance, then
 * builds the configured feature "rod_too_many_ores:deepslateuraniumore" from it, then builds the
 * placed feature from that. All three statics are null until feature() runs, so that call has to
 * come first. During generation the dimension check guards the inherited OreFeature placement.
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

public class DeepslateuraniumoreFeature extends OreFeature {

	/**
	 * Each feature() call overwrites this with a newly made instance.
	 */
	public static DeepslateuraniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateuraniumoreFeature();
		// There is one target pair: an exact match on Blocks.f_152550_'s m_49966_ state becomes
		// DEEPSLATEURANIUMORE's m_49966_ state. The size is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslateuraniumore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RodTooManyOresModBlocks.DEEPSLATEURANIUMORE.get().m_49966_())),
				9));
		// The modifiers run in list order: a count of 6, a square spread, a height between anchors
		// from -64 and 32, then the biome filter. It depends on CONFIGURED_FEATURE having been set
		// just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslateuraniumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable set holding only Level.f_46428_. It is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateuraniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The result is false, with no blocks changed, when the world's key is absent from the set.
	 * Otherwise the call defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
