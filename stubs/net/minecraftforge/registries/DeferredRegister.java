// Forge stand-in: makes its entries once it is attached to the mod bus
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.value = sup.get());
		return object;
	}

	/**
	 * Creates every entry at once and ignores the bus, whereas Forge creates entries later, during
	 * registry events.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
