// Stand-in for Forge's DeferredRegister: collects a mod's entries and registers them when their registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		for (RegistryObject<T> entry : entries.keySet()) {
			if (entry.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + id);
		}
		RegistryObject<I> entry = new RegistryObject<>(id);
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	/**
	 * Forge throws if this is called a second time, but this stub just adds another listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		IForgeRegistry<T> registry = event.getForgeRegistry();
		entries.forEach((entry, supplier) -> {
			T value = supplier.get();
			registry.register(entry.getId(), value);
			entry.bind(value);
		});
	}
}
