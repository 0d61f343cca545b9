/*
 * Registers three painting motives when the mod-bus Motive registry event fires. Sizes are in
 * pixels, 16 per block, so 32 by 32 covers two by two blocks and 16 by 32 covers one wide and two
 * tall.
 */
package tallarel.corgi.ltd.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TallarelModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("peace_through_pigeon"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("el_pigeon"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("phils"));
	}
}
