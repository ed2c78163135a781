// Minecraft stand-in
package net.minecraft.util;

public class AxisAlignedBB {
	BlockPos min, max;

	public AxisAlignedBB(BlockPos min, BlockPos max) { this.min = min; this.max = max; }

	public boolean contains(double x, double y, double z) {
		return x >= min.x && x < max.x && y >= min.y && y < max.y && z >= min.z && z < max.z;
	}
}
