// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.trySetAccessible())
				listeners.add(new Object[] {m, target});
	}
	public boolean post(Event event) {
		for (Object[] l : List.copyOf(listeners))
			try {
				if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
					((Method) l[0]).invoke(l[1], event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			}
		// Never reports cancellation and runs listeners in registration order; Forge orders by
		// priority and can cancel.
		return false;
	}
}
