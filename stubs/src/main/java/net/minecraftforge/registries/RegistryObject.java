// Stand-in of Forge 36 for this project (stubs/, see README.md): the handle of a DeferredRegister entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	T create() {
		value = supplier.get();
		((ForgeRegistryEntry<?>) value).setRegistryName(name);
		return value;
	}

	public T get() {
		return value;
	}
}
