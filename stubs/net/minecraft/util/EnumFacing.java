// Minecraft stand-in
package net.minecraft.util;

import java.util.Arrays;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	int x, y, z;

	EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_176745_a() { return ordinal(); }
	public int func_176736_b() { return Arrays.asList(field_176754_o).indexOf(this); }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	/**
	 * UP or DOWN yields NORTH here, because index -1 gives 2; Minecraft throws
	 * IllegalStateException.
	 */
	public EnumFacing func_176735_f() { return field_176754_o[(func_176736_b() + 3) % 4]; }
	public Axis func_176740_k() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public AxisDirection func_176743_c() { return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE; }

	public enum Axis { X, Y, Z }
	public enum AxisDirection { POSITIVE, NEGATIVE }
}
