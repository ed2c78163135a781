// Minecraft stand-in
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Only allowed values exist here; Minecraft's property also has a name and value class.
 */
public interface IProperty {
	Collection func_177700_c();
}
