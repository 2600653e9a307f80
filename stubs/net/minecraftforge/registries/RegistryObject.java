// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	String id;
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		// Throws IllegalStateException when the value is unset, where Forge's get throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return value;
	}

	public String getId() {
		return id;
	}
}
