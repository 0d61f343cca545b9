/*
 * Music disc item that plays the sound registered as tallarel_mod:brainiac and is shown with
 * Rarity.RARE.
 */
package tallarel.corgi.ltd.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import tallarel.corgi.ltd.init.TallarelModModSounds;

public class BrainiacItem extends RecordItem {
	public BrainiacItem() {
		// 3 is the comparator output of a jukebox holding this disc; the sound comes from
		// TallarelModModSounds.REGISTRY when this constructor runs.
		super(3, TallarelModModSounds.REGISTRY.get(new ResourceLocation("tallarel_mod:brainiac")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
