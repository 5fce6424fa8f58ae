/*
 * Sets up generation of one ore vein type. feature() makes the feature, pairs it with a one-entry
 * ore configuration under "rod_too_many_ores:deepslatethalliumore", and wraps that in a placed
 * feature. The three static fields stay null until feature() runs, so readers must come after that
 * call. During generation the override checks the dimension first and only then lets OreFeature
 * place blocks.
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

public class DeepslatethalliumoreFeature extends OreFeature {

	/**
	 * Each call to feature() replaces this with a new instance.
	 */
	public static DeepslatethalliumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatethalliumoreFeature();
		// There is one target: a state that exactly matches Blocks.f_152550_'s m_49966_ state
		// becomes DEEPSLATETHALLIUMORE's m_49966_ state. The size passed to OreConfiguration is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslatethalliumore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RodTooManyOresModBlocks.DEEPSLATETHALLIUMORE.get().m_49966_())),
				6));
		// The modifiers run in list order: a count of 1, a square spread, a height between anchors
		// built from -64 and 48, then the biome filter. This line reads CONFIGURED_FEATURE, so the
		// line above must run first.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatethalliumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * It holds only Level.f_46428_, so any other dimension gets no placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatethalliumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This returns false without placing when the world's dimension key is missing from
	 * generate_dimensions. Otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
