/*
 * Builds one ore feature and its configured and placed forms under
 * rod_too_many_ores:deepslatecinnabarore, holding each in a static field. feature() must be called
 * first: it makes the instance, gives it a one-rule OreConfiguration, and wraps the resulting
 * holder with placement modifiers. While generating, the m_142674_ override returns false for
 * dimensions outside generate_dimensions and otherwise leaves placement to OreFeature.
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

public class DeepslatecinnabaroreFeature extends OreFeature {

	public DeepslatecinnabaroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked against the key of the level behind the context; any other dimension places
		// nothing and yields false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Dimensions this ore may generate in (overworld only)
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * These remain null until feature() runs, and every call replaces them with new objects.
	 */
	public static DeepslatecinnabaroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatecinnabaroreFeature();
		// Replaces only positions whose state equals the default state of Blocks.f_152550_; 9 is
		// the vein size. The mod block is resolved with get() at this point, so it must be
		// available before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"rod_too_many_ores:deepslatecinnabarore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								RodTooManyOresModBlocks.DEEPSLATECINNABARORE.get().m_49966_())),
						9));
		// In list order: count 1 means a single try per chunk, spread within it, placed between
		// anchors -64 and 16, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatecinnabarore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}
}
