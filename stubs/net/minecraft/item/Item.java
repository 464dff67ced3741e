// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String name;
	private CreativeTabs tab;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * Ignores the flag, which Minecraft's Item stores.
	 */
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	/**
	 * Ignores the value, which Minecraft's Item stores.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public int func_77647_b(int damage) { return 0; }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (tab == func_77640_w()) items.add(new ItemStack(this)); }
	public static class ToolMaterial {}
}
