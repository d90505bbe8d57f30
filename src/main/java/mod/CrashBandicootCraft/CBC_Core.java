/*
 * Forge mod entry point that FML drives in two phases: preInit fills the metadata and registers
 * items, blocks and achievements, and init then registers the bullet entity, client renderers
 * through the sided proxy, world generation, recipes, smelting, fuel and an item's event handlers.
 * FML always runs preInit before init, so everything init uses from the item and block cores is
 * already registered.
 */
package mod.CrashBandicootCraft;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.Recipe.CBC_Fuel;
import mod.CrashBandicootCraft.Recipe.CBC_Recipe;
import mod.CrashBandicootCraft.achievement.CBC_Achievement;
import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.block.CBC_BoxGenerator;
import mod.CrashBandicootCraft.client.renderer.entity.EntityCbAppleBullet;
import mod.CrashBandicootCraft.item.CBC_ItemCore;
import mod.CrashBandicootCraft.proxy.CommonSideProxy;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = CBC_Core.MODID, name = CBC_Core.MODNAME, version = CBC_Core.VERSION)
public class CBC_Core {

	public static final String MODID = "CrashBandicootCraft";
	public static final String MODNAME = "CrashBandicootCraft";
	public static final String VERSION = "1.6";

	// providing metadata mod informations.
	// contains version, url, credits, and so on.
	@Mod.Metadata("CrashBandicootCraft")
	public static ModMetadata meta;

	// Pre-defined CreativeTab field.
	public static CreativeTabs tabCBC = new CBC_Tab("CrashBandicootTab");

	// Proxy field.
	@SidedProxy(clientSide = "mod.CrashBandicootCraft.proxy.ClientSideProxy", serverSide = "mod.CrashBandicootCraft.proxy.CommonSideProxy")
	public static CommonSideProxy proxy;

	// Entity's Mod ID
	public static int entityIdBullet = 310;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModInfo.loadInfo(meta);
		CBC_ItemCore.registerItem();
		CBC_BlockCore.registerBlock();
		CBC_Achievement.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The arguments are the mod-local entity id 310, a tracking range of 218 blocks, position
		// updates every 5 ticks, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(EntityCbAppleBullet.class,
				"cbAppleBullet", entityIdBullet, this, 218, 5, true);

		proxy.registerRenderers();
		// The weight 0 only orders this generator among other registered generators.
		GameRegistry.registerWorldGenerator(new CBC_BoxGenerator(), 0);

		CBC_Recipe.addRecipe();
		CBC_Recipe.addSmelting();

		CBC_Fuel.register();
		// Registers the exclamation item instance on the FML bus, not the Forge event bus, so its
		// subscribed handlers receive FML events.
		FMLCommonHandler.instance().bus()
				.register(CBC_ItemCore.exclamationItem);

	}

}
