// Forge stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Prints instead of registering, unlike Forge's GameRegistry.
 */
public class GameRegistry {
	public static void registerItem(Item item, String name) {
		System.out.println(name + " in " + item.tab.label);
	}

	public static void registerBlock(Block block, String name) {
		System.out.println(name + " in " + block.tab.label);
	}

	public static void registerWorldGenerator(Object generator, int weight) {
	}
}
