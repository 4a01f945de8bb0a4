// Stand-in for Forge 36 (not the real class): only the members this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Dispatches each posted event to the listeners whose event type it is; a generic event such as
 * RegistryEvent.Register<Item> reaches only the listeners declared with that type argument.
 */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		// Takes every method declared on this class, of any access, and none inherited; Forge
		// takes only public methods.
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0];
			Type filter = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : null;
			Object instance = statics ? null : target;
			listen(eventType, filter, event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		listen(eventType, null, event -> consumer.accept((T) event));
	}

	private void listen(Class<?> eventType, Type filter, Consumer<Event> call) {
		Class<?> raw = filter instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) filter).getRawType() : (Class<?>) filter;
		listeners.add(event -> {
			if (!eventType.isInstance(event))
				return;
			if (raw != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != raw)
				return;
			call.accept(event);
		});
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in the order they were added; Forge orders them by priority.
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		// Always false, whereas Forge returns true when a cancelable event was cancelled.
		return false;
	}
}
