package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Stand-in for the older loader's registry object: a holder bound at registration.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	public ResourceLocation getId() {
		return holder.getId();
	}

	@Override
	public T get() {
		return holder.get();
	}
}
