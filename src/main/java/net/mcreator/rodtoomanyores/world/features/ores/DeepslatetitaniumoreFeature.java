/*
 * Creates one ore feature and registers it twice over: as a configured feature with id
 * "rod_too_many_ores:deepslatetitaniumore", then as a placed feature built on that holder.
 * feature() must run before any code reads the static holders, which start as null. When
 * generation calls the override, it stops early outside the allowed dimension and otherwise hands
 * off to OreFeature.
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

public class DeepslatetitaniumoreFeature extends OreFeature {

	/**
	 * This is assigned in feature(), and a fresh instance replaces it on every call.
	 */
	public static DeepslatetitaniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatetitaniumoreFeature();
		// There is only one replacement rule: an exact match on Blocks.f_152550_'s m_49966_ state
		// becomes DEEPSLATETITANIUMORE's m_49966_ state. The OreConfiguration size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslatetitaniumore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RodTooManyOresModBlocks.DEEPSLATETITANIUMORE.get().m_49966_())),
				8));
		// The list order matters: a count of 8, a square spread, a height between anchors from -64
		// and 32, then the biome filter. It reuses the CONFIGURED_FEATURE that was just set.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatetitaniumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This contains the single key Level.f_46428_. No other dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatetitaniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key comes from the world in the context. If that key is not in the set, the
	 * result is false. If it is, OreFeature decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
