// Stand-in for Forge's IForgeRegistry: one registry's values by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** DeferredRegister adds its entries through this when the registry fires. */
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	ResourceKey<Registry<V>> getRegistryKey();
}
