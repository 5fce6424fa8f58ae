/*
 * Builds one ore feature and its configured and placed forms under
 * rod_too_many_ores:deepslatecalciumore, keeping all three in static fields. feature() must run
 * first: it creates the instance, wraps it with a one-rule OreConfiguration, then wraps that
 * holder with placement modifiers. During generation the m_142674_ override returns false outside
 * generate_dimensions and otherwise defers to OreFeature.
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

public class DeepslatecalciumoreFeature extends OreFeature {

	public DeepslatecalciumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the context, so in any dimension not in the set
		// nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Dimensions this ore may generate in (overworld only)
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * All three stay null until feature() runs; each call makes a new instance and overwrites all
	 * of them.
	 */
	public static DeepslatecalciumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatecalciumoreFeature();
		// Only positions whose state equals the default state of Blocks.f_152550_ are replaced,
		// and 9 is the vein size. The mod block is fetched with get() here, so it must already be
		// available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"rod_too_many_ores:deepslatecalciumore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								RodTooManyOresModBlocks.DEEPSLATECALCIUMORE.get().m_49966_())),
						9));
		// Modifiers apply in list order: count 5 gives five tries per chunk, each spread within it
		// and placed between anchors -64 and 48, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatecalciumore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(48)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}
}
