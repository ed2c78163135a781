// Minecraft stand-in
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	protected Block field_145854_h;

	public void func_145834_a(World world) { field_145850_b = world; }
	/**
	 * The position is dropped here; Minecraft's TileEntity stores it.
	 */
	public void func_174878_a(BlockPos pos) {}
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) { return oldState.func_177230_c() != newState.func_177230_c(); }
}
