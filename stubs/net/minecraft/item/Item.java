// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public CreativeTabs tab;

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
