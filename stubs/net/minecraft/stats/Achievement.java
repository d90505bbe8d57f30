// Minecraft stand-in.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	private final String id;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this.id = id;
	}

	/**
	 * Only prints; Minecraft adds it to the achievement lists.
	 */
	public Achievement registerStat() {
		System.out.println(id);
		return this;
	}
}
