// Stand-in for Minecraft's EntityType: a kind of entity, its size, and the factory that builds one.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final String id;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, MobCategory category, float width, float height, String id) {
		this.factory = factory;
		this.customClientFactory = customClientFactory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	/**
	 * Never null here, while Minecraft's create gives null when the level lacks the type's feature
	 * flags.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? create(level) : customClientFactory.apply(packet, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * These tracking settings are dropped here, while Forge's builder stores them for the
		 * network tracker.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, customClientFactory, category, width, height, id);
		}
	}
}
