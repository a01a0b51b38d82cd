// Stand-in for Forge (not Forge).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type filter, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			// Nothing checks that the method takes exactly one Event parameter, whereas Forge
			// rejects any other method with an IllegalArgumentException.
			Type param = method.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], filter, event -> invoke(method, statics ? null : target, event)));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.type.isInstance(event))
				continue;
			Type filter = listener.filter instanceof ParameterizedType p ? p.getRawType() : listener.filter;
			if (event instanceof GenericEvent<?> generic && filter instanceof Class && filter != generic.getGenericType())
				continue;
			listener.action.accept(event);
		}
		return false;
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
