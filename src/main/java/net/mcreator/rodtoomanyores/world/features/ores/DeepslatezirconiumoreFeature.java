/*
 * Builds an ore feature that replaces one exact block state with the DEEPSLATEZIRCONIUMORE block,
 * and only in the dimensions held in generate_dimensions. feature() must run before anything reads
 * the static holders. It sets FEATURE first, wraps it with its vein settings as
 * CONFIGURED_FEATURE, and then wraps that with placement rules as PLACED_FEATURE. Later the
 * overridden method filters by dimension and otherwise defers to OreFeature.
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

public class DeepslatezirconiumoreFeature extends OreFeature {
	public static DeepslatezirconiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatezirconiumoreFeature();
		// The vein-size setting here is 9. Only blocks whose state equals the Blocks.f_152550_
		// state exactly are swapped for the ore's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslatezirconiumore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RodTooManyOresModBlocks.DEEPSLATEZIRCONIUMORE.get().m_49966_())), 9));
		// Five attempts per chunk, each moved within the chunk and placed between the -64 and 32
		// anchors. BiomeFilter runs last and discards positions whose biome lacks this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatezirconiumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds a single key. To allow another dimension, add its key to this set, since the
	 * override checks nothing else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatezirconiumoreFeature() {
		// The constructor sets no targets or vein size; those come only from the OreConfiguration
		// built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension gate: an unlisted level makes the method return false without calling the
		// inherited ore placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
