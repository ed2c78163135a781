// Minecraft stand-in
package net.minecraft.block.material;

public enum Material { field_151579_a, field_151573_f }
