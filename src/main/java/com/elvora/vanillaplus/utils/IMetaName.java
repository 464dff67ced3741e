/*
 * Declares one method that derives a name string from an ItemStack.
 */
package com.elvora.vanillaplus.utils;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
	public String getSpecialName(ItemStack stack);
}
