/*
 * An ore block holding one of five gem variants, each identified by its EnumType ordinal. State
 * conversion, the creative listing, stack names and per-variant models all go through that number,
 * so reordering EnumType changes which variant every number means.
 */
package com.elvora.vanillaplus.blocks;

import com.elvora.vanillaplus.Main;
import com.elvora.vanillaplus.blocks.item.ItemBlockVariant;
import com.elvora.vanillaplus.init.BlockInit;
import com.elvora.vanillaplus.init.ItemInit;
import com.elvora.vanillaplus.utils.IHasModel;
import com.elvora.vanillaplus.utils.IMetaName;
import com.elvora.vanillaplus.utils.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class BlockOre extends Block implements IHasModel, IMetaName
{
	public static final PropertyEnum<EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);
	
	/**
	 * Used only to build model paths in registerModels.
	 */
	private final String dimension;
	
	public BlockOre(String name, String dimension)
	{
		super(Material.field_151576_e);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.RESOURCES_TAB);
		this.dimension = dimension;
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlockVariant(this).setRegistryName(name));
	}
	
	@Override
	public int func_180651_a(IBlockState state)
	{
		// Returns the same ordinal as func_176201_c, so a state of variant N yields N here too.
		return func_176201_c(state);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(VARIANT).ordinal();
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Inverse of func_176201_c: meta 3 gives ONYX, while a meta outside 0 to 4 throws
		// ArrayIndexOutOfBoundsException.
		return func_176223_P().func_177226_a(VARIANT, EnumType.values()[meta]);
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, VARIANT);
	}
	
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		// Adds five stacks, numbered 0 to 4 in enum order, without looking at the tab argument.
		for (EnumType variant : EnumType.values())
		{
			items.add(new ItemStack(this, 1, variant.ordinal()));
		}
	}
	
	@Override
	public String getSpecialName(ItemStack stack)
	{
		// The stack's func_77960_j value picks the name: 1 gives sapphire, and a value outside 0
		// to 4 throws.
		return EnumType.values()[stack.func_77960_j()].func_176610_l();
	}
	
	@Override
	public void registerModels()
	{
		for (EnumType variant : EnumType.values())
		{
			// For dimension overworld, ONYX binds number 3 to ore_overworld_onyx in the mod's
			// domain with variant inventory.
			Main.proxy.registerVariantRenderer(Item.func_150898_a(this), variant.ordinal(), new ResourceLocation(Reference.MOD_ID, "ore_" + dimension + "_" + variant.func_176610_l()), "inventory");
		}
	}
	
	public static enum EnumType implements IStringSerializable
	{
		RUBY, SAPPHIRE, CRYSTAL, ONYX, AMETHYST;
		
		@Override
		public String func_176610_l()
		{
			return name().toLowerCase();
		}
	}
}
