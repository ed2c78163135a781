// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;

public class EntityPlayer extends EntityLivingBase {
	public List<Achievement> achievements = new ArrayList<>();

	/**
	 * Only listed here; Minecraft records the achievement as a stat.
	 */
	public void func_71029_a(Achievement achievement) { achievements.add(achievement); }
}
