// Stand-in for Minecraft, not the game: only what tallarel_mod calls.
package net.minecraft.network;

/**
 * Empty here; Minecraft's wraps a Netty ByteBuf.
 */
public class FriendlyByteBuf {
}
