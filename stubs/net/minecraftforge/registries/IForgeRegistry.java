package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for the older loader's registry handle: names the game registry it stands for.
 */
@FunctionalInterface
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
