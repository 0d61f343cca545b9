/*
 * Edible common item in tab CreativeModeTab.f_40758_, unlike the other two foods, which use
 * f_40755_.
 */
package tallarel.corgi.ltd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TiberiumCrackItem extends Item {
	public TiberiumCrackItem() {
		// Food values 1 and 0.1f are followed by two flag calls, m_38765_ then m_38757_, before
		// m_38767_ builds the value attached to the item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()));
	}
}
