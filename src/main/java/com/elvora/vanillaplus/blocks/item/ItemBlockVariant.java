/*
 * Wraps a block as an item whose per-stack name is the parent's base name, an underscore, then the
 * block's own name for that stack.
 */
package com.elvora.vanillaplus.blocks.item;

import com.elvora.vanillaplus.utils.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariant extends ItemBlock 
{
    public ItemBlockVariant(Block block) 
    {
        super(block);
        func_77627_a(true);
        func_77656_e(0);
    }
    
    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }
    
    @Override
    public String func_77667_c(ItemStack stack)
    {
        // The cast throws ClassCastException unless the wrapped block implements IMetaName.
        return super.func_77658_a() + "_" + ((IMetaName)field_150939_a).getSpecialName(stack);
    }
}
