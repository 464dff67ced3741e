// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, ItemStack> SMELTING = new HashMap<>();
	public static final Map<String, Float> EXPERIENCE = new HashMap<>();
	/**
	 * A repeated input overwrites here; Minecraft keeps the first.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) { SMELTING.put(input.toString(), output); EXPERIENCE.put(input.toString(), experience); }
}
