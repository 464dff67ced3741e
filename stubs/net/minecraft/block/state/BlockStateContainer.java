// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public class BlockStateContainer
{
	private final Map<PropertyEnum<?>, Object> base = new HashMap<>();
	/**
	 * Builds only a base state; Minecraft's container builds every combination.
	 */
	public BlockStateContainer(Block block, PropertyEnum<?>... properties) { for (PropertyEnum<?> property : properties) base.put(property, property.values[0]); }
	public IBlockState func_177621_b() { return () -> base; }
}
