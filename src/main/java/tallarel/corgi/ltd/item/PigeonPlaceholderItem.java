/*
 * Common item in tab CreativeModeTab.f_40753_ with 64 passed to m_41487_, built with the same
 * property values as CopperCoinItem.
 */
package tallarel.corgi.ltd.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PigeonPlaceholderItem extends Item {
	public PigeonPlaceholderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 1.0F for every stack and block state; neither argument is read.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.0F;
	}
}
