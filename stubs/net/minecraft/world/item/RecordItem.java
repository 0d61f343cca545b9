// Stand-in for Minecraft, not the game: only what tallarel_mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final int comparatorValue;
	public final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}
}
