// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.id = modid + ":" + name;
		object.supplier = supplier;
		entries.add(object);
		return object;
	}

	/**
	 * Builds every value at once, in order; Forge defers that to a registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(entry -> entry.value = entry.supplier.get());
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
