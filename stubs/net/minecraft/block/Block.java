// Minecraft stand-in
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Block {
	public static final SoundType field_149777_j = new SoundType();
	protected BlockState field_176227_L = func_180661_e();
	IBlockState defaultState = field_176227_L;
	Material material;
	String name;
	protected int power;

	public Block(Material material) { this.material = material; }
	protected BlockState func_180661_e() { return new BlockState(this); }
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public IBlockState func_176223_P() { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public void func_149663_c(String name) { this.name = name; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * These three setters and func_149676_a keep nothing here, while Minecraft's Block stores the
	 * step sound, hardness, creative tab and bounds.
	 */
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149647_a(CreativeTabs tab) {}
	public Material func_149688_o() { return material; }
	public boolean func_149744_f() { return power > 0; }
	public int func_176211_b(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) { return power; }
	public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return material != Material.field_151579_a; }
	public int func_149738_a(World world) { return 10; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighbor) {}
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
	public void func_149683_g() {}
	protected void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}

	public static class SoundType {}
}
