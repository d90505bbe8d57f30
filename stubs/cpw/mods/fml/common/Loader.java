// Forge stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.proxy.ClientSideProxy;

public class Loader {
	/**
	 * Sets fields and calls the phases directly, unlike Forge's reflective loading.
	 */
	public static void main(String[] args) {
		CBC_Core.meta = new ModMetadata();
		CBC_Core.proxy = new ClientSideProxy();
		CBC_Core mod = new CBC_Core();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(CBC_Core.meta.name + " " + CBC_Core.meta.version);
	}
}
