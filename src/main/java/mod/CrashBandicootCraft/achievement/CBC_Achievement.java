/*
 * Builds and registers one achievement at column 0, row 0 with no parent; run it after
 * CBC_ItemCore.registerItem, or the icon it is given is null.
 */
package mod.CrashBandicootCraft.achievement;

import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.stats.Achievement;

public class CBC_Achievement {

	public static Achievement exclamation;

	public static void register() {
		exclamation = new Achievement("achievement.exclamation", "exclamation", 0, 0,
				CBC_ItemCore.exclamationItem, null).registerStat();
	}
}
