/*
 * Creates the mod's single wood-material block, puts it in the mod's creative tab and registers it
 * under the name cbBox.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CBC_BlockCore {

	public static Block cbBox;

	public static void registerBlock() {
		// An anonymous subclass is needed because the Block constructor is protected;
		// CBC_Core.tabCBC is stored here, so it must be set before this runs.
		cbBox = new Block(Material.wood) {
		}.setCreativeTab(CBC_Core.tabCBC);
		GameRegistry.registerBlock(cbBox, "cbBox");
	}
}
