// Stand-in of Forge 40.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Accepts only a Class and calls its static methods; Forge also takes instances and binds
	 * their non-static handlers.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0];
			listeners.add(event -> {
				if (eventType.isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || matches(generic, r.getRegistry().getRegistrySuperType())))
					invoke(method, event);
			});
		}
	}

	private static boolean matches(Type generic, Class<?> superType) {
		Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
		return (arg instanceof ParameterizedType p ? p.getRawType() : arg) == superType;
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
