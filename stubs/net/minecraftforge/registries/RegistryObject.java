// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Runnable {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@Override
	public void run() {
		// Builds a fresh value on each run; Forge fills it from the registry instead.
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present: " + id);
	}

	@Override
	public String toString() {
		return id + " = " + value;
	}
}
