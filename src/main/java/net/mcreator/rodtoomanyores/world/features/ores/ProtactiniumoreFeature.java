/*
 * Defines one ore vein for world generation. feature() creates the feature instance and registers
 * a configured feature in which matching host blocks become the PROTACTINIUMORE block in veins of
 * size 3. It then registers a placed feature that makes one attempt per chunk between heights 0
 * and 8. The static holders are null until feature() has run, so it has to come before any read of
 * them. When the game places the feature, the override refuses other dimensions and otherwise
 * defers to OreFeature.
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

public class ProtactiniumoreFeature extends OreFeature {
	public static ProtactiniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces all three statics with fresh objects, and both registrations reuse the
	 * same id string.
	 */
	public static Feature<?> feature() {
		FEATURE = new ProtactiniumoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:protactiniumore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						RodTooManyOresModBlocks.PROTACTINIUMORE.get().m_49966_())), 3));
		// One count, then a square spread inside the chunk, then a y in the absolute range 0 to 8,
		// then the biome filter, which drops the attempt where the biome's settings lack this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:protactiniumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ProtactiniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must be in the one-entry set, or placement stops here with
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
