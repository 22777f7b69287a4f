// Stand-in for Forge's event bus: the plain IEventBus behind the mod bus and MinecraftForge.EVENT_BUS.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, receiver, event)));
			}
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		// A listener may add listeners while it runs; those hear the next event, not this one.
		for (Listener listener : List.copyOf(listeners)) {
			// Forge calls listeners in order of their EventPriority. This stub has no priorities,
			// so only the order in which listeners were added counts.
			if (listener.eventType().isInstance(event))
				listener.handler().accept(event);
		}
		return false;
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			if (e.getCause() instanceof Error cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Listener(Class<?> eventType, Consumer<Event> handler) {
	}
}
