// Stand-in for Forge's ForgeRegistries: the registries the mod fills, each a plain map.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	/** The registry behind Registries.f_279569_; the launcher builds the tabs it holds. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	// The game's own sounds that the mod looks up by name.
	static {
		// Only these four vanilla sounds are present here, while Forge's sound registry holds
		// every vanilla sound.
		for (String name : List.of("entity.enderman.ambient", "entity.enderman.hurt", "entity.enderman.death", "item.armor.equip_generic"))
			SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}

	private static <V> IForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	private static class ForgeRegistry<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> registryKey;
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
			this.registryKey = registryKey;
		}

		@Override
		public void register(ResourceLocation key, V value) {
			values.put(key, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown key gives null here even for blocks and items, where Forge's defaulted
			// registries give their default value.
			return values.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			// A value that is absent gives null here, where Forge's defaulted registries give
			// their default key.
			for (Map.Entry<ResourceLocation, V> entry : values.entrySet()) {
				if (entry.getValue() == value)
					return entry.getKey();
			}
			return null;
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(values.values());
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Collections.unmodifiableSet(values.keySet());
		}

		@Override
		public ResourceKey<Registry<V>> getRegistryKey() {
			return registryKey;
		}
	}
}
