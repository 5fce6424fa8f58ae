/*
 * Produces one ore feature and the holders that register it. feature() must run first: it builds
 * the instance, the configured feature "rod_too_many_ores:deepslatevanadiniteore", and then the
 * placed feature that wraps that configured feature. Before that call all three fields are null.
 * At generation time the override refuses dimensions outside generate_dimensions and otherwise
 * delegates to OreFeature.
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

public class DeepslatevanadiniteoreFeature extends OreFeature {

	/**
	 * This is null until feature() assigns it, and it is reassigned with a new object on each
	 * call.
	 */
	public static DeepslatevanadiniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatevanadiniteoreFeature();
		// Only states equal to Blocks.f_152550_'s m_49966_ state are replaced, and they become
		// DEEPSLATEVANADINITEORE's m_49966_ state. The size is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslatevanadiniteore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RodTooManyOresModBlocks.DEEPSLATEVANADINITEORE.get().m_49966_())),
				9));
		// The steps apply in order: a count of 1, a square spread, a height between anchors from
		// -64 and 16, then the biome filter. It uses the CONFIGURED_FEATURE that was just
		// assigned.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatevanadiniteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one allowed dimension key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatevanadiniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This reads the dimension key from the context's world. A key missing from
	 * generate_dimensions means false and no placement. Otherwise OreFeature's placement runs and
	 * its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
