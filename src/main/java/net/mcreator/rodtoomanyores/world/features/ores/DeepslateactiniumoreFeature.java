/*
 * Sets up world generation for one ore block. feature() creates the instance, an OreConfiguration
 * registered as "rod_too_many_ores:deepslateactiniumore", and a placed feature under the same id,
 * and saves each in a static field. The placement override reaches OreFeature only when the
 * level's dimension key appears in generate_dimensions.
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

public class DeepslateactiniumoreFeature extends OreFeature {
	/**
	 * Null before feature() runs, and it is assigned first since the next statement reads it.
	 */
	public static DeepslateactiniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Repeated calls make new instances and replace all three statics each time.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateactiniumoreFeature();
		// Replaces only the m_49966_ state of Blocks.f_152550_ with the mod block's state. The
		// size of 3 gives small veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslateactiniumore", DeepslateactiniumoreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						RodTooManyOresModBlocks.DEEPSLATEACTINIUMORE.get().m_49966_())), 3));
		// This requires CONFIGURED_FEATURE from above. It makes one attempt per run, spread in the
		// square, at a height between anchors -64 and 8, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslateactiniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateactiniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level other than Level.f_46428_, the sole entry, returns false without placing ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
