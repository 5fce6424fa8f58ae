package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Stand-in for the older loader's registry handles.
 */
public final class ForgeRegistries {
	public static final IForgeRegistry<Feature<?>> FEATURES = () -> Registries.FEATURE;
}
