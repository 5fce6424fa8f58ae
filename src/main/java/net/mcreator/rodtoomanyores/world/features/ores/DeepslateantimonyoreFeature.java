/*
 * Configures world generation for one ore block. feature() makes the instance, an OreConfiguration
 * registered as "rod_too_many_ores:deepslateantimonyore", and a placed feature under that id,
 * storing all three statically. When placing, the override passes to OreFeature only if the
 * level's dimension key is in generate_dimensions.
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

public class DeepslateantimonyoreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and it is set first because the next statement depends on
	 * it.
	 */
	public static DeepslateantimonyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces all three static fields with newly built objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateantimonyoreFeature();
		// Only the m_49966_ state of Blocks.f_152550_ is replaced, by the mod block's state, in
		// veins of size 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslateantimonyore", DeepslateantimonyoreFeature.FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						RodTooManyOresModBlocks.DEEPSLATEANTIMONYORE.get().m_49966_())), 9));
		// This must come after CONFIGURED_FEATURE is set. A count of 5 gives five candidates, each
		// spread in the square, at a height between anchors -64 and 32, and the biome filter
		// applies last.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslateantimonyore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateantimonyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key differs from Level.f_46428_, the set's single member, returns false
		// and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
