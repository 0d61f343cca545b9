// Stand-in for Forge, not Forge: only what tallarel_mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	/** Adds each public static @SubscribeEvent method of the class as a listener. */
	void register(Class<?> subscriber);

	<T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener);

	/** Calls the listeners for the event's registry type, in the order they were added. */
	void post(RegistryEvent.Register<?> event);
}
