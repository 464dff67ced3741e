/*
 * Declares the mod, receives the side-specific proxy that model registration calls through, and
 * builds the three creative tabs once, when the class first loads, since the block and item
 * constructors read them. At init it hands smelting recipes to RecipeHandler.
 */
package com.elvora.vanillaplus;

import com.elvora.vanillaplus.creativetabs.ArmorTab;
import com.elvora.vanillaplus.creativetabs.ResourcesTab;
import com.elvora.vanillaplus.creativetabs.ToolsTab;
import com.elvora.vanillaplus.proxy.CommonProxy;
import com.elvora.vanillaplus.utils.Reference;
import com.elvora.vanillaplus.utils.handlers.RecipeHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final CreativeTabs ARMOR_TAB = new ArmorTab("armor");
	public static final CreativeTabs RESOURCES_TAB = new ResourcesTab("resources");
	public static final CreativeTabs TOOLS_TAB = new ToolsTab("tools");
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Forge fires init after the registry events, so the blocks and items are already
		// registered here.
		RecipeHandler.registerSmelting();
	}
}
