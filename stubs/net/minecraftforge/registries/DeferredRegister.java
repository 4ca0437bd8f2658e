// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> o = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(namespace, name));
		entries.add(() -> o.value = sup.get());
		return o;
	}
	/**
	 * Only queues the suppliers on the bus list, unlike Forge, which adds a registration listener.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addAll(entries); }
}
