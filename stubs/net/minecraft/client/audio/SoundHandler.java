// Minecraft stand-in
package net.minecraft.client.audio;

import java.util.*;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundHandler {
	public List<ISound> playing = new ArrayList<>();

	public void func_147682_a(ISound sound) {
		PlaySoundEvent event = new PlaySoundEvent(sound);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.result != null) playing.add(event.result);
	}

	public void func_73660_a() {
		for (ISound s : playing) if (s instanceof ITickableSound) ((ITickableSound) s).func_73660_a();
		playing.removeIf(s -> s instanceof ITickableSound && ((ITickableSound) s).func_147667_k());
	}
}
