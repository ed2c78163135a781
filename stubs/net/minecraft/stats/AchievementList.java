// Minecraft stand-in
package net.minecraft.stats;

import java.util.*;

public class AchievementList {
	public static final List<Achievement> registered = new ArrayList<>();
	public static final Achievement field_76013_l = new Achievement("achievement.buildHoe", "buildHoe", 2, -3, null, null);
}
