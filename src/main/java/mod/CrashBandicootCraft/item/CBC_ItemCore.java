/*
 * Creates one plain item, puts it in the mod's creative tab and registers it as exclamationItem;
 * the tab icon and the achievement later read this static field.
 */
package mod.CrashBandicootCraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.item.Item;

public class CBC_ItemCore {

	public static Item exclamationItem;

	public static void registerItem() {
		// CBC_Core.tabCBC is stored here, so it must already be set.
		exclamationItem = new Item().setCreativeTab(CBC_Core.tabCBC);
		GameRegistry.registerItem(exclamationItem, "exclamationItem");
	}
}
