// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static Map<String, Object> registered = new HashMap<>();
	public static Map<ItemStack, Object[]> recipes = new HashMap<>();

	public static void registerBlock(Block block, String name) {
		Item.byBlock.put(block, new Item(block.func_149739_a()));
		registered.put(name, block);
	}

	public static void registerTileEntity(Class type, String id) { registered.put(id, type); }
	/**
	 * Stores the raw arguments; Forge builds a shaped recipe from them.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
}
