// Minecraft stand-in
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
	public static final IProperty field_176387_N = () -> Arrays.asList(EnumFacing.field_176754_o);

	protected BlockDirectional(Material material) { super(material); }
}
