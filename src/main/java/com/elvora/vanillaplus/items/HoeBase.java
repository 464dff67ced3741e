/*
 * Hoe over ItemHoe that takes the tools tab and adds itself to ToolInit.TOOLS, where
 * RegistryHandler registers it and sets a model from its registry name.
 */
package com.elvora.vanillaplus.items;

import com.elvora.vanillaplus.Main;
import com.elvora.vanillaplus.init.ToolInit;
import com.elvora.vanillaplus.utils.IHasModel;

import net.minecraft.item.ItemHoe;

public class HoeBase extends ItemHoe implements IHasModel
{
	public HoeBase(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.TOOLS_TAB);
		
		ToolInit.TOOLS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
