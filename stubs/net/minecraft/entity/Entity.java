// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public EnumFacing facing = EnumFacing.NORTH;

	public EnumFacing func_174811_aO() { return facing; }
}
