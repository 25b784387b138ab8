// Stand-in for Forge's EventBus: plain, only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Set<Class<?>> classes = new HashSet<>();
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only Class targets with static one-argument methods are taken, and an object's instance
		// methods are ignored, unlike Forge.
		if (!(target instanceof Class<?> c) || !classes.add(c))
			return;
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())
					&& m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(m);
			}
	}

	@Override
	public boolean post(Event event) {
		for (Method m : List.copyOf(listeners)) {
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			Class<?> arg = typeArgument(m);
			if (event instanceof GenericEvent<?> g && arg != null && arg != g.getGenericType())
				continue;
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, while Forge returns whether the event was canceled.
		return false;
	}

	private static Class<?> typeArgument(Method m) {
		Type t = m.getGenericParameterTypes()[0];
		if (!(t instanceof ParameterizedType p))
			return null;
		Type a = p.getActualTypeArguments()[0];
		if (a instanceof ParameterizedType q)
			a = q.getRawType();
		return a instanceof Class<?> c ? c : null;
	}
}
