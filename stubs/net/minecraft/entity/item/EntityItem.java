// Minecraft stand-in
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityItem {
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;

	public EntityItem(World world, double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
