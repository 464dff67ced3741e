/*
 * Base for simple blocks: the constructor passes the name to both func_149663_c and
 * setRegistryName, hands the block the resources tab, and adds both the block and an ItemBlock
 * with the same registry name to the lists RegistryHandler registers.
 */
package com.elvora.vanillaplus.blocks;

import com.elvora.vanillaplus.Main;
import com.elvora.vanillaplus.init.BlockInit;
import com.elvora.vanillaplus.init.ItemInit;
import com.elvora.vanillaplus.utils.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.RESOURCES_TAB);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
