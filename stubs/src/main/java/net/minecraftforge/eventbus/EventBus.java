// Stand-in for Forge's EventBus: keeps @SubscribeEvent methods and calls those whose event type fits, by priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	// A Class gives its static handlers, any other object its instance handlers.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		// A method's parameters are not checked here, unlike Forge, which rejects a handler
		// without exactly one Event parameter when it is registered.
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				handlers.add(new Handler(isClass ? null : target, m));
			}
	}

	/**
	 * Posting returns nothing and no event can be canceled, unlike Forge, whose post returns
	 * whether a cancelable event was canceled.
	 */
	public void post(Event event) {
		List<Handler> chosen = new ArrayList<>();
		for (Handler h : handlers)
			if (h.method.getParameterTypes()[0].isInstance(event) && fitsGeneric(h.method.getGenericParameterTypes()[0], event))
				chosen.add(h);
		chosen.sort(Comparator.comparing(h -> h.method.getAnnotation(SubscribeEvent.class).priority()));
		for (Handler h : chosen) {
			try {
				h.method.invoke(h.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	// RegistryEvent.Register<Block> only takes the event of the Block registry.
	private static boolean fitsGeneric(Type param, Event event) {
		if (!(event instanceof RegistryEvent<?> re) || !(param instanceof ParameterizedType pt))
			return true;
		Type arg = pt.getActualTypeArguments()[0];
		return (arg instanceof ParameterizedType p ? p.getRawType() : arg) == re.getGenericType();
	}
}
