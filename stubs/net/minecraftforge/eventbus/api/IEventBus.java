// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Object owner = statics ? null : target;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(owner, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	/**
	 * This calls listeners in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
