/*
 * Places one block from RodTooManyOresModBlocks.DEEPSLATEPLUTONIUMORE as ore, but only in a
 * dimension listed in generate_dimensions. feature() builds an instance, then a configured-feature
 * holder from it, then a placed-feature holder from that, and keeps all three in static fields. At
 * generation time m_142674_ either stops early or hands the context to OreFeature unchanged.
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

public class DeepslateplutoniumoreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call replaces all three with new
	 * objects, so any reader must run after it.
	 */
	public static DeepslateplutoniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateplutoniumoreFeature();
		// The single target puts the ore state only where the existing state equals
		// Blocks.f_152550_.m_49966_() exactly; the vein size here is 3, the smallest among these
		// ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslateplutoniumore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								RodTooManyOresModBlocks.DEEPSLATEPLUTONIUMORE.get().m_49966_())),
						3));
		// This must follow CONFIGURED_FEATURE, because it wraps that holder. The count is 1 and
		// the anchors are -64 and 8, a span of 72, the narrowest of these ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslateplutoniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateplutoniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a listed dimension; the result is OreFeature's own answer for this
		// context.
		return super.m_142674_(context);
	}
}
