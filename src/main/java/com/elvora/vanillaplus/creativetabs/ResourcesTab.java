/*
 * Creative tab labelled "vanillaplus." plus the given label, so "resources" becomes
 * "vanillaplus.resources"; func_78016_d runs only on the client and returns a new ItemInit.CRYSTAL
 * stack.
 */
package com.elvora.vanillaplus.creativetabs;

import com.elvora.vanillaplus.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ResourcesTab extends CreativeTabs 
{
    public ResourcesTab(String label) 
    {
        super("vanillaplus." + label);
    }
    
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d() 
    {
        return new ItemStack(ItemInit.CRYSTAL);
    }
}
