// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;

	public ItemStack(Block block) { item = Item.func_150898_a(block); }
}
