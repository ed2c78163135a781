// Forge stand-in
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	static FMLCommonHandler instance = new FMLCommonHandler();
	/**
	 * Starts as CLIENT whatever runs; Forge reports the running side.
	 */
	public Side side = Side.CLIENT;
	EventBus bus = new EventBus();

	public static FMLCommonHandler instance() { return instance; }
	public Side getSide() { return side; }
	public EventBus bus() { return bus; }
}
