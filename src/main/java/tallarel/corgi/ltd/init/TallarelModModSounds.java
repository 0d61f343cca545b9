/*
 * Builds a map of the mod's sound events once, in the static initializer, keyed by the same
 * location each event was created with. It then registers every map entry when the mod-bus
 * SoundEvent registry event fires. The map is the only link between the two steps, so a sound must
 * be in it before that event runs in order to be registered.
 */
package tallarel.corgi.ltd.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TallarelModModSounds {
	/**
	 * Public and non-final, so other code can add or replace entries; putting an existing key
	 * again overwrites the earlier event rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's location are built separately with equal values. Registration
		// names the event after the key, so the two must stay equal.
		REGISTRY.put(new ResourceLocation("tallarel_mod", "brainiac"), new SoundEvent(new ResourceLocation("tallarel_mod", "brainiac")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "cliffs_of_gallipoli"), new SoundEvent(new ResourceLocation("tallarel_mod", "cliffs_of_gallipoli")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "free_bird"), new SoundEvent(new ResourceLocation("tallarel_mod", "free_bird")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "rush_e"), new SoundEvent(new ResourceLocation("tallarel_mod", "rush_e")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "vibing_in_the_20s"), new SoundEvent(new ResourceLocation("tallarel_mod", "vibing_in_the_20s")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "at_the_speed_of_light"), new SoundEvent(new ResourceLocation("tallarel_mod", "at_the_speed_of_light")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "never_gonna_give_you_up"), new SoundEvent(new ResourceLocation("tallarel_mod", "never_gonna_give_you_up")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "wind_of_change"), new SoundEvent(new ResourceLocation("tallarel_mod", "wind_of_change")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "must_have_been_the_wind"), new SoundEvent(new ResourceLocation("tallarel_mod", "must_have_been_the_wind")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "only_fear_you_doom"), new SoundEvent(new ResourceLocation("tallarel_mod", "only_fear_you_doom")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "advance_australia"), new SoundEvent(new ResourceLocation("tallarel_mod", "advance_australia")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "nuclear_attack"), new SoundEvent(new ResourceLocation("tallarel_mod", "nuclear_attack")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "back_in_control"), new SoundEvent(new ResourceLocation("tallarel_mod", "back_in_control")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "murica"), new SoundEvent(new ResourceLocation("tallarel_mod", "murica")));
		REGISTRY.put(new ResourceLocation("tallarel_mod", "coffin_nails"), new SoundEvent(new ResourceLocation("tallarel_mod", "coffin_nails")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no particular order.
		// Each event gets its registry name from its map key just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
