/*
 * Builds an ore feature whose veins swap one exact block state for the DEEPSLATEZINCORE block, and
 * limits where it runs to the dimensions listed in generate_dimensions. feature() must be called
 * first. It creates the instance and fills the three static fields in order, because the
 * configured holder wraps the instance and the placed holder wraps the configured one. During
 * generation the placement list picks positions, and the overridden method then checks the level's
 * key before handing off to OreFeature.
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

public class DeepslatezincoreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with newly
	 * built objects.
	 */
	public static DeepslatezincoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatezincoreFeature();
		// The vein-size setting is 8. BlockStateMatchTest matches only blocks whose state equals
		// the given Blocks.f_152550_ state exactly, so other states of that block are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslatezincore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RodTooManyOresModBlocks.DEEPSLATEZINCORE.get().m_49966_())), 8));
		// Modifiers apply in list order: 8 attempts per chunk, each spread inside the chunk, given
		// a height between the -64 and 32 anchors, and then dropped by BiomeFilter where the biome
		// does not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatezincore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatezincoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not in generate_dimensions, false is returned before any
		// OreFeature code runs, so no block changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
