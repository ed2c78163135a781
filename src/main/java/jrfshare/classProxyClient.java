/*
 * Client proxy: it registers an item's inventory model and, where field_72995_K is set, plays
 * sounds via func_72980_b instead of the base proxy.
 */
package jrfshare;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class classProxyClient extends classJRFmod.classProxy {

	public classProxyClient(String modid) { super(modid); }

	public void mesh(Item item) {
		// substring(5) cuts a name like "tile.blower" to "blower", so modid zenravex gives model
		// "zenravex:blower#inventory" at metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(modid + ":" + item.func_77658_a().substring(5), "inventory"));
	}

	@Override
	public void play(World world, BlockPos pos, String sound, int level) {
		if (!world.field_72995_K) super.play(world, pos, sound, level);
		else world.func_72980_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, modid + ":" + sound, 1.0F, level, false);
	}
}
