// Stand-in for Forge's EntityRenderersEvent: the client events that collect model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions;

		/** Each registration lands in definitions; the launcher builds them into the client's layer set. */
		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
			this.definitions = definitions;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			definitions.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers;

		/** Each registration lands in providers; the launcher makes a renderer from each. */
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
			this.providers = providers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}
	}
}
