// Minecraft stand-in
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.audio.*;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public WorldClient field_71441_e;
	SoundHandler soundHandler = new SoundHandler();
	RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return instance; }
	public SoundHandler func_147118_V() { return soundHandler; }
	public RenderItem func_175599_af() { return renderItem; }

	public static class SoundHandler {
		/**
		 * Sounds are only collected here, never heard, and non-tickable ones stay listed;
		 * Minecraft drops sounds once they finish.
		 */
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

	public static class RenderItem {
		ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() { return mesher; }
	}

	public static class ItemModelMesher {
		public Map<Item, ModelResourceLocation> models = new HashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
	}
}
