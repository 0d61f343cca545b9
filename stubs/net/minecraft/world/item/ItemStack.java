// Stand-in for Minecraft, not the game: only what tallarel_mod calls.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
