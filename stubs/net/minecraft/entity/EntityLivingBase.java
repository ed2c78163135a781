// Minecraft stand-in
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {}
