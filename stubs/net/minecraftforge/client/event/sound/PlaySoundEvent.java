// Forge stand-in
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.ISound;

public class PlaySoundEvent {
	public ISound sound, result;

	public PlaySoundEvent(ISound sound) { this.sound = result = sound; }
}
