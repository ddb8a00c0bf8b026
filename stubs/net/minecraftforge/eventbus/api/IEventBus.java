// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	List<Method> subscribers = new ArrayList<>();
	/**
	 * Listeners get every posted object here, where Forge delivers only their event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) subscribers.add(method);
	}
	public void post(Object event) throws ReflectiveOperationException {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscribers) if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
	}
}
