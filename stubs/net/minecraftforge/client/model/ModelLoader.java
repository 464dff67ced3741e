// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;

public class ModelLoader
{
	public static final Map<String, ModelResourceLocation> MODELS = new HashMap<>();
	/**
	 * Keyed by stack text here; Forge keys by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(new ItemStack(item, 1, meta).toString(), model); }
}
