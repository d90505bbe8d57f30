// Forge stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	/**
	 * Gives a new handler on each call, unlike Forge, which returns one shared instance.
	 */
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public EventBus bus() {
		return new EventBus();
	}
}
