// Stand-in for Minecraft, not the game: only what tallarel_mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56746_ = new SoundType("sand");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
