// Forge stand-in
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.ISound;

public class PlaySoundEvent {
	public final ISound sound;
	public ISound result;

	public PlaySoundEvent(ISound sound) { this.sound = result = sound; }
}
