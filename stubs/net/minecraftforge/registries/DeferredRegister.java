// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> queue = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		queue.add(() -> System.out.println(modid + ":" + name + " = " + (object.value = supplier.get())));
		return object;
	}

	/**
	 * Runs every queued supplier at once and prints each result, unlike Forge, which waits for the
	 * registry event.
	 */
	public void register(Object bus) {
		queue.forEach(Runnable::run);
	}
}
