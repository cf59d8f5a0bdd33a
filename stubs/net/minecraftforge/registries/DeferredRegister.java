// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, Map<String, RegistryObject<? extends T>> entries) {
	/**
	 * Registry argument ignored; Forge binds to it.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(namespace + ":" + name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.registers.add(() -> entries.forEach((name, object) -> System.out
				.println("registered " + name + " as " + object.create().getClass().getSimpleName())));
	}
}
