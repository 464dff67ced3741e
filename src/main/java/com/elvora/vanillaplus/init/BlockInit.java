/*
 * Holds the mod's blocks as static constants built once when this class loads, beside an initially
 * empty BLOCKS list. BLOCKS is declared first, so it already exists when the block constructors
 * below run.
 */
package com.elvora.vanillaplus.init;

import com.elvora.vanillaplus.blocks.BlockBase;
import com.elvora.vanillaplus.blocks.BlockOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit 
{
    //list
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    //blocks
    public static final Block RUBY_BLOCK = new BlockBase("ruby_block", Material.field_151573_f);
	/**
	 * The storage blocks differ only by name and all share one material.
	 */
	public static final Block SAPPHIRE_BLOCK = new BlockBase("sapphire_block", Material.field_151573_f);
	public static final Block CRYSTAL_BLOCK = new BlockBase("crystal_block", Material.field_151573_f);
	public static final Block ONYX_BLOCK = new BlockBase("onyx_block", Material.field_151573_f);
	public static final Block AMETHYST_BLOCK = new BlockBase("amethyst_block", Material.field_151573_f);
	/**
	 * Unlike the storage blocks, this is a BlockOre that takes an extra "overworld" argument.
	 */
	public static final Block ORE_OVERWORLD = new BlockOre("ore_overworld", "overworld");
}
