/*
 * Adds an ore that swaps the default state of Blocks.f_50069_ for the
 * RodTooManyOresModBlocks.ASTATINEORE block, only in one dimension. feature() builds the instance,
 * then a configured feature from it and a placed feature from that, storing all three statically.
 * The fields are null before the call, and a repeat call rebuilds them. m_142674_ rejects
 * generation in other dimensions and otherwise runs OreFeature unchanged.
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

public class AstatineoreFeature extends OreFeature {
	public static AstatineoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AstatineoreFeature();
		// Small vein size of 3 given to OreConfiguration; the match test needs the exact default
		// state of Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:astatineore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RodTooManyOresModBlocks.ASTATINEORE.get().m_49966_())),

				3));
		// One attempt per chunk, spread by InSquarePlacement, with y between anchors 0 and 8,
		// dropped by BiomeFilter where the biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:astatineore", CONFIGURED_FEATURE,
				List.of(

						CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()

				));
		// Same instance now stored in FEATURE, with both holders set.
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public AstatineoreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimensions outside generate_dimensions return false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
