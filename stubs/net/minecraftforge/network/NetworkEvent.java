// Stand-in for Forge, not Forge: only what tallarel_mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
