/*
 * Plain item with no behaviour of its own: it takes the resources tab and joins ItemInit.ITEMS,
 * and its model is named after its registry name.
 */
package com.elvora.vanillaplus.items;

import com.elvora.vanillaplus.Main;
import com.elvora.vanillaplus.init.ItemInit;
import com.elvora.vanillaplus.utils.IHasModel;

import net.minecraft.item.Item;

public class ResourceBase extends Item implements IHasModel
{
	public ResourceBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.RESOURCES_TAB);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
