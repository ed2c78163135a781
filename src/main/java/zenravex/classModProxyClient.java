/*
 * Client proxy that, after the base init, passes the blower's item to mesh, and after post-init
 * registers one event handler instance on both the Forge and FML buses so whirr sounds get
 * swapped.
 */
package zenravex;

import jrfshare.classProxyClient;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class classModProxyClient extends classProxyClient {
	
	public classModProxyClient() {
		super(classInventionsMod.MODID);
	}

	@Override 
	public void init(FMLInitializationEvent e) {
		super.init(e);
        // Relies on blockBlower having been created in preInit, which runs before init.
        mesh(Item.func_150898_a(classInventionsMod.blockBlower));
	}
	

	@Override
	public void postInit(FMLPostInitializationEvent e) {
		super.postInit(e);
		classInventionsClientEventSubs es = new classInventionsClientEventSubs();
		MinecraftForge.EVENT_BUS.register(es);
		FMLCommonHandler.instance().bus().register(es);
	}
}
