/*
 * Declares the mod's block deferred register and its single sandbag block, which is created when
 * the register fires after the mod constructor attaches it to the mod bus.
 */
package tallarel.corgi.ltd.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tallarel.corgi.ltd.TallarelModMod;
import tallarel.corgi.ltd.block.SandbagBlock;

public class TallarelModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TallarelModMod.MODID);
	public static final RegistryObject<Block> SANDBAG = REGISTRY.register("sandbag", () -> new SandbagBlock());
}
