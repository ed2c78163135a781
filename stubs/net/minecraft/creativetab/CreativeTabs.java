// Minecraft stand-in
package net.minecraft.creativetab;

public enum CreativeTabs { field_78028_d }
