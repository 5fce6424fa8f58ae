package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for the older loader's deferred register. It hands its entries to the newer loader's
 * register, so it attaches to the same mod bus and fills on the same registration event.
 */
public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(net.neoforged.neoforge.registries.DeferredRegister<T> register) {
		this.register = register;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(registry.getRegistryKey(), namespace));
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(register.register(name, supplier));
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
