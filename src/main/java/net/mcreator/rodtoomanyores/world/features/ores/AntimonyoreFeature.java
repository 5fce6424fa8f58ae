/*
 * Adds an ore that swaps the default state of Blocks.f_50069_ for the
 * RodTooManyOresModBlocks.ANTIMONYORE block in one dimension only. feature() must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE are read, since it creates the instance and then wraps it
 * twice: first with the ore configuration, then with placement rules. During generation, m_142674_
 * drops calls from other dimensions and delegates the rest to OreFeature.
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

public class AntimonyoreFeature extends OreFeature {
	public static AntimonyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AntimonyoreFeature();
		// Size 9 is passed to OreConfiguration. The single target rule replaces only the exact
		// default state matched by BlockStateMatchTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:antimonyore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RodTooManyOresModBlocks.ANTIMONYORE.get().m_49966_())),

				9));
		// Five attempts per chunk: InSquarePlacement spreads each one, the height rule picks y
		// between anchors 0 and 32, and BiomeFilter removes attempts in biomes without this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:antimonyore", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()

				));
		return FEATURE;
	}
	/**
	 * Checked by contains, so duplicate or unrelated keys cost nothing; only Level.f_46428_
	 * passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public AntimonyoreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and replacement come wholly from OreFeature with the context's configuration.
		return super.m_142674_(context);
	}
}
