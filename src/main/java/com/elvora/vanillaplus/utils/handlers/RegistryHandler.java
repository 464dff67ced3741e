/*
 * Static event hooks that move the BlockInit, ItemInit and ToolInit lists into the game: blocks on
 * the block event, plain items then tools on the item event, and registerModels for each listed
 * entry on the model event. Entries added to the lists after an event fires miss it.
 */
package com.elvora.vanillaplus.utils.handlers;

import com.elvora.vanillaplus.init.BlockInit;
import com.elvora.vanillaplus.init.ItemInit;
import com.elvora.vanillaplus.init.ToolInit;
import com.elvora.vanillaplus.utils.IHasModel;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		event.getRegistry().registerAll(ToolInit.TOOLS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (List<?> list : Arrays.asList(ItemInit.ITEMS, ToolInit.TOOLS, BlockInit.BLOCKS))
		{
			for (Object object : list)
			{
				// The ItemBlocks that BlockBase adds are not IHasModel and are skipped; the owning
				// block's registerModels covers them.
				if (object instanceof IHasModel)
				{
					((IHasModel)object).registerModels();
				}
			}
		}
	}
}
