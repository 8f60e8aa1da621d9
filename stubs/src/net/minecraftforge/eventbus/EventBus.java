// Stand-in, not the loader's code.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}
	/**
	 * Every posted event reaches this consumer, whatever type it was written for, while Forge
	 * delivers only events of the listener's own type.
	 */
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer<Event>) listener); }
	public boolean post(Event event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		return false;
	}
}
