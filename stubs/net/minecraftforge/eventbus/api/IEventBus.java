// Stand-in for Forge 47: Forge's interface IEventBus is here the bus itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Priority and receiveCancelled are ignored; listeners run in the order added.
		listeners.add(Map.entry(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	/** Adds the static @SubscribeEvent methods of a class; a class with none adds nothing. */
	public void register(Object target) {
		// Only a Class works here; Forge also accepts an instance.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}
	}

	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners) {
			if (listener.getKey().isInstance(event)) {
				listener.getValue().accept(event);
			}
		}
	}
}
