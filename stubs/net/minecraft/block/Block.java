// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final BlockStateContainer field_176227_L = func_180661_e();
	private String name;
	private CreativeTabs tab;
	/**
	 * This stub drops the material, which Minecraft's Block stores and uses.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public IBlockState func_176223_P() { return field_176227_L.func_177621_b(); }
	public int func_180651_a(IBlockState state) { return 0; }
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this, 1, 0)); }
}
