// Minecraft stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item {
	public static final Map<Block, Item> byBlock = new HashMap<>();
	String name;

	public Item(String name) { this.name = name; }
	public static Item func_150898_a(Block block) { return byBlock.get(block); }
	/**
	 * Returns the stored name as is; Minecraft's Item adds an "item." prefix.
	 */
	public String func_77658_a() { return name; }
}
