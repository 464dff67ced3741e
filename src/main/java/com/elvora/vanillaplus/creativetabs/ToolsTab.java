/*
 * Creative tab labelled "vanillaplus." plus the given label, so "tools" becomes
 * "vanillaplus.tools"; func_78016_d runs only on the client and returns a new
 * ToolInit.AMETHYST_AXE stack.
 */
package com.elvora.vanillaplus.creativetabs;

import com.elvora.vanillaplus.init.ToolInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ToolsTab extends CreativeTabs 
{
    public ToolsTab(String label) 
    {
        super("vanillaplus." + label);
    }
    
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d() 
    {
        return new ItemStack(ToolInit.AMETHYST_AXE);
    }
}
