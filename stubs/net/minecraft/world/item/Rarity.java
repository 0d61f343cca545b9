// Stand-in for Minecraft, not the game: only what tallarel_mod calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has EPIC.
	 */
	COMMON, UNCOMMON, RARE
}
