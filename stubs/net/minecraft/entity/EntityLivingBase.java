// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public abstract class EntityLivingBase {
	/**
	 * Facing is a plain field here, not worked out from yaw as in Minecraft.
	 */
	public EnumFacing facing = EnumFacing.NORTH;

	public EnumFacing func_174811_aO() { return facing; }
}
