/*
 * Model hook that does nothing unless ClientProxy overrides it; registerItemRenderer supplies the
 * item's registry name as the location.
 */
package com.elvora.vanillaplus.proxy;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		registerVariantRenderer(item, meta, item.getRegistryName(), id);
	}
	
	public void registerVariantRenderer(Item item, int meta, ResourceLocation location, String id)
	{
	}
}
