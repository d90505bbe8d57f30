/*
 * A creative tab that uses CBC_ItemCore.exclamationItem as its icon; the field is read when the
 * icon is asked for, so it is null until CBC_ItemCore.registerItem has run.
 */
package mod.CrashBandicootCraft;

import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CBC_Tab extends CreativeTabs {

	public CBC_Tab(String label) {
		super(label);
	}

	@Override
	public Item getTabIconItem() {
		return CBC_ItemCore.exclamationItem;
	}
}
