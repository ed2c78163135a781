// Minecraft stand-in
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	public String id;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { this.id = id; }

	/**
	 * Duplicate ids are accepted here; Minecraft's stat registration throws on them.
	 */
	public Achievement func_75971_g() {
		AchievementList.registered.add(this);
		return this;
	}
}
