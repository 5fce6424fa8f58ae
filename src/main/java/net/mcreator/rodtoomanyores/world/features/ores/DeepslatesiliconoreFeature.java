/*
 * Builds one ore's world-generation entries and keeps its placement to a single dimension.
 * feature() chains three steps into shared statics: the new instance, CONFIGURED_FEATURE wrapping
 * it with an OreConfiguration, and PLACED_FEATURE wrapping CONFIGURED_FEATURE with placement
 * modifiers. Each m_142674_ call during generation tests the level's dimension key and forwards to
 * OreFeature only when it matches.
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

public class DeepslatesiliconoreFeature extends OreFeature {

	/**
	 * Null until feature() is called; each call replaces them with new objects.
	 */
	public static DeepslatesiliconoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatesiliconoreFeature();
		// Only the exact state Blocks.f_152550_.m_49966_() is replaced with the ore's state, and
		// 10 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslatesiliconore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								RodTooManyOresModBlocks.DEEPSLATESILICONORE.get().m_49966_())),
						10));
		// Requires CONFIGURED_FEATURE from the line above. CountPlacement gets 10, the highest
		// count used for these ores, with InSquarePlacement, anchors -64 to 32, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatesiliconore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatesiliconoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the one-element set returns false, so OreFeature never runs
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
