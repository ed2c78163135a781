// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.*;
import net.minecraft.world.IBlockAccess;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150451_bX = new Block(Material.field_151573_f) {
		public boolean func_149744_f() { return true; }
		public int func_176211_b(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) { return 15; }
	};
}
