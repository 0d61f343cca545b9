/*
 * Edible common item in tab CreativeModeTab.f_40755_, with 60 passed to m_41487_.
 */
package tallarel.corgi.ltd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToastItem extends Item {
	public ToastItem() {
		// The food builder receives only 8 and 7.5f, with no flag calls, before m_38767_ builds
		// it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(60).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(7.5f).m_38767_()));
	}
}
