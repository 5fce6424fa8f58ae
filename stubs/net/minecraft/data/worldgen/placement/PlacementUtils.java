package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Stand-in for the game's placed feature helpers.
 */
public final class PlacementUtils {
	// register: records the placed feature under its id, where world generation finds it
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		BuiltInRegistries.PLACED_FEATURE.register(ResourceLocation.parse(id), placed);
		return () -> placed;
	}
}
