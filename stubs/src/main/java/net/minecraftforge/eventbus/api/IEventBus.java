// Stand-in for Forge's IEventBus: listeners by event type, called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 * Each such method takes the event it listens for as its only parameter.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to every listener of its type or a supertype. Returns whether the event was
	 * cancelled, which no event of the stand-in can be.
	 */
	boolean post(Event event);
}
