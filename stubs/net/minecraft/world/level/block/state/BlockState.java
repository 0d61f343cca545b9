// Stand-in for Minecraft, not the game: only what tallarel_mod calls.
package net.minecraft.world.level.block.state;

public class BlockState {
}
