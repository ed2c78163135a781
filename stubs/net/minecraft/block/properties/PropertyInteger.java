// Minecraft stand-in
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger implements IProperty {
	List<Integer> values = new ArrayList<>();

	/**
	 * The name and bounds go unchecked here; Minecraft throws when min is negative or max is not
	 * above min.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		PropertyInteger p = new PropertyInteger();
		for (int i = min; i <= max; i++) p.values.add(i);
		return p;
	}

	public Collection func_177700_c() { return values; }
}
