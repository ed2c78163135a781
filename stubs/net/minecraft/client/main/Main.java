// Minecraft stand-in
package net.minecraft.client.main;

import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import zenravex.classInventionsMod;

public class Main {
	public static void load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).newInstance();
		for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(mod, e);
	}

	public static EntityPlayer place(World world, BlockPos pos, EnumFacing looking) {
		EntityPlayer player = new EntityPlayer();
		player.facing = looking;
		world.func_175656_a(pos, classInventionsMod.blockBlower.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player));
		classInventionsMod.blockBlower.func_180633_a(world, pos, world.func_180495_p(pos), player, null);
		return player;
	}

	/**
	 * Minecraft's own main parses launch options and starts the game. This one loads the mod,
	 * ticks a world twenty times while copying the block at pos to a client world, and prints the
	 * results.
	 */
	public static void main(String[] args) throws Exception {
		load("zenravex.classInventionsMod");
		World world = new World(), client = Minecraft.func_71410_x().field_71441_e = new WorldClient();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(new BlockPos(0, 64, 1), Blocks.field_150451_bX.func_176223_P());
		EntityItem item = new EntityItem(world, 2.5, 64.5, 0.5);
		world.func_72838_d(item);
		EntityPlayer player = place(world, pos, EnumFacing.WEST);
		for (int tick = 0; tick < 20; tick++) {
			world.tick();
			client.func_175656_a(pos, world.func_180495_p(pos));
			Minecraft.func_71410_x().func_147118_V().func_73660_a();
		}
		System.out.println("blower " + world.func_180495_p(pos).func_177228_b().values() + ", item motion " + item.field_70159_w + " " + item.field_70181_x + " " + item.field_70179_y + " " + world.sounds);
		Minecraft.func_71410_x().func_147118_V().playing.forEach(s -> System.out.println(s.func_147650_b() + " pitch " + s.func_147655_f() + " volume " + s.func_147653_e()));
		player.achievements.forEach(a -> System.out.println(a.id));
	}
}
