/*
 * On the client, replaces CommonProxy's empty hook by binding an item's meta to a model location
 * and variant through ModelLoader.
 */
package com.elvora.vanillaplus.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerVariantRenderer(Item item, int meta, ResourceLocation location, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(location, id));
	}
}
