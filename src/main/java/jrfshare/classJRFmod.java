/*
 * Base for a mod: it picks a proxy for the running side by class name inside the package called
 * modid, and forwards the three lifecycle events to it. The proxy's play sends a mod sound from
 * the centre of a block.
 */
package jrfshare;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class classJRFmod {
	protected classProxy proxy;

	public classJRFmod(String modid, boolean hasCommonProxy) {
		// The client gives "Client"; another side gives "" with a common proxy or null without
		// one. So a mod "abc" loads abc.classModProxyClient on the client.
		String side = FMLCommonHandler.instance().getSide().isClient() ? "Client" : hasCommonProxy ? "" : null;
		try {
			proxy = side == null ? new classProxy(modid) : (classProxy) Class.forName(modid + ".classModProxy" + side).newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void preInit(FMLPreInitializationEvent e) { proxy.preInit(e); }
	public void init(FMLInitializationEvent e) { proxy.init(e); }
	public void postInit(FMLPostInitializationEvent e) { proxy.postInit(e); }

	/**
	 * Drops the first five characters of func_149739_a, so "tile.blower" is registered as
	 * "blower"; a name shorter than five characters throws.
	 */
	public static void regBlock(Block block) { GameRegistry.registerBlock(block, block.func_149739_a().substring(5)); }

	public static class classProxy {
		protected String modid;

		public classProxy(String modid) { this.modid = modid; }
		public void preInit(FMLPreInitializationEvent e) {}
		public void init(FMLInitializationEvent e) {}
		public void postInit(FMLPostInitializationEvent e) {}

		public void play(World world, BlockPos pos, String sound, int level) {
			world.func_72908_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, modid + ":" + sound, 1.0F, level);
		}
	}
}
