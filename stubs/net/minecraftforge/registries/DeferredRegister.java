// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Runs the supplier at once; Forge defers it.
		registry.put(namespace + ":" + name, supplier.get());
		return new RegistryObject<>();
	}

	public void register(Object bus) {
	}
}
