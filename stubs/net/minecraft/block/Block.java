// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public CreativeTabs tab;

	/**
	 * Ignores the material, which Minecraft's Block stores.
	 */
	protected Block(Material material) {
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
