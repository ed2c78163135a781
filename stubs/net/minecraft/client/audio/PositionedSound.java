// Minecraft stand-in
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class PositionedSound implements ISound {
	protected ResourceLocation field_147664_a;
	/**
	 * The volume and pitch fields default to 0 here and to 1 in Minecraft.
	 */
	protected float field_147662_b, field_147663_c, field_147660_d, field_147661_e, field_147658_f;
	protected boolean field_147659_g;

	protected PositionedSound(ResourceLocation location) { field_147664_a = location; }
	public ResourceLocation func_147650_b() { return field_147664_a; }
	public float func_147653_e() { return field_147662_b; }
	public float func_147655_f() { return field_147663_c; }
	public float func_147649_g() { return field_147660_d; }
	public float func_147654_h() { return field_147661_e; }
	public float func_147651_i() { return field_147658_f; }
}
