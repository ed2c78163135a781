// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public WorldClient field_71441_e;
	SoundHandler soundHandler = new SoundHandler();
	RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return instance; }
	public SoundHandler func_147118_V() { return soundHandler; }
	public RenderItem func_175599_af() { return renderItem; }
}
