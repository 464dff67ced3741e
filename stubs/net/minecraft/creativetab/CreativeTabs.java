// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/**
	 * Unlike Minecraft's tab array, holds none of the built-in tabs.
	 */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String field_78034_o;
	public CreativeTabs(String label) { field_78034_o = label; TABS.add(this); }
	public abstract ItemStack func_78016_d();
}
