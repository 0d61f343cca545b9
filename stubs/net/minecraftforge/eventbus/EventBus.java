// Stand-in for Forge, not Forge: only what tallarel_mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			ParameterizedType event = (ParameterizedType) method.getGenericParameterTypes()[0];
			addGenericListener((Class) event.getActualTypeArguments()[0], e -> {
				try {
					method.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new IllegalStateException(method + " failed", ex);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer<RegistryEvent.Register<?>>) (Consumer<?>) listener);
	}

	@Override
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getRegistry().type, List.of()).forEach(listener -> listener.accept(event));
	}
}
