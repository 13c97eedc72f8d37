// Stand-in for Forge 1.14.4's event bus (not the real class): calls each listener whose parameter takes the event; a
// listener of a generic event, such as RegistryEvent.Register<Block>, gets only the events of that type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type filter) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only public instance methods of the object's class are found here, so a Class passed in
		// registers nothing; the real bus, given a Class, registers that class's static listener
		// methods.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type filter = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				filter = parameter.getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType parameterized)
					filter = parameterized.getRawType();
			}
			listeners.add(new Listener(target, method, filter));
		}
	}

	/**
	 * Listeners run in registration order with no priorities, and post always returns false; the
	 * real bus orders listeners by priority and returns whether the event was cancelled.
	 */
	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter != null && !(event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.filter))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
