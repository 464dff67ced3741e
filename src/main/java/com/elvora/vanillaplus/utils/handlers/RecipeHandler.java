/*
 * Registers furnace recipes turning each metadata variant of one overworld ore block into a gem
 * item.
 */
package com.elvora.vanillaplus.utils.handlers;

import com.elvora.vanillaplus.init.BlockInit;
import com.elvora.vanillaplus.init.ItemInit;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler 
{
	/**
	 * Each call smelts a one-item stack of the ore into one gem, granting 1.0 experience per
	 * smelt.
	 */
	public static void registerSmelting() {
		// The third stack argument is metadata; here 0 gives RUBY, and 1 through 4 give the
		// following gems in order.
		GameRegistry.addSmelting(new ItemStack(BlockInit.ORE_OVERWORLD,1,0), new ItemStack(ItemInit.RUBY), 1F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.ORE_OVERWORLD,1,1), new ItemStack(ItemInit.SAPPHIRE), 1F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.ORE_OVERWORLD,1,2), new ItemStack(ItemInit.CRYSTAL), 1F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.ORE_OVERWORLD,1,3), new ItemStack(ItemInit.ONYX), 1F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.ORE_OVERWORLD,1,4), new ItemStack(ItemInit.AMETHYST), 1F);
	}
}
