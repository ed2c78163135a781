// Minecraft stand-in
package net.minecraft.client.audio;

public interface ITickableSound extends ISound {
	void func_73660_a();
	boolean func_147667_k();
}
