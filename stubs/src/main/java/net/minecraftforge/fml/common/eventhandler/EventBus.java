// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Calls each registered object's @SubscribeEvent methods whose one parameter takes the event posted. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** A RegistryEvent.Register<T> reaches only the methods whose parameter names that same T. */
	public boolean post(Event event) {
		for (Object target : new ArrayList<Object>(listeners)) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterTypes().length != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register) {
					Type param = method.getGenericParameterTypes()[0];
					if (!(param instanceof ParameterizedType)
							|| ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
						continue;
				}
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return false;
	}
}
