/*
 * Builds one ore feature and its configured and placed forms under
 * rod_too_many_ores:deepslateemeraldore, keeping them in static fields. feature() must run first:
 * it creates the instance, wraps it in a single-rule OreConfiguration, then wraps that holder with
 * placement modifiers. At generation time the m_142674_ override returns false outside
 * generate_dimensions and otherwise passes the context to OreFeature.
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

public class DeepslateemeraldoreFeature extends OreFeature {

	public DeepslateemeraldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Uses the key of the level behind the context; a dimension missing from the set gets
		// nothing placed and false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Dimensions this ore may generate in (overworld only)
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Null until feature() is called; calling it again replaces all three with fresh objects.
	 */
	public static DeepslateemeraldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateemeraldoreFeature();
		// Replaces only positions whose state equals the default state of Blocks.f_152550_, with a
		// vein size of 8, one less than the size 9 used by the other ores of this mod. get() on
		// the mod block runs now, so it must already exist.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"rod_too_many_ores:deepslateemeraldore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								RodTooManyOresModBlocks.DEEPSLATEEMERALDORE.get().m_49966_())),
						8));
		// In list order: count 1 is one try per chunk, spread within it, placed between anchors
		// -64 and 32, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslateemeraldore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}
}
