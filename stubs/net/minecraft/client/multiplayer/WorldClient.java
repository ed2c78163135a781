// Minecraft stand-in
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class WorldClient extends World {
	{ field_72995_K = true; }

	/**
	 * Ignores distanceDelay; Minecraft delays far sounds when it is true.
	 */
	public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean distanceDelay) {
		Minecraft.func_71410_x().func_147118_V().func_147682_a(new PositionedSound(new ResourceLocation(name)) {{
			field_147662_b = volume;
			field_147663_c = pitch;
			field_147660_d = (float) x;
			field_147661_e = (float) y;
			field_147658_f = (float) z;
		}});
	}
}
