// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.properties.PropertyEnum;

public interface IBlockState
{
	Map<PropertyEnum<?>, Object> values();
	default <T> T func_177229_b(PropertyEnum<T> property) { return (T) values().get(property); }
	/**
	 * No checks here; Minecraft throws for an unknown property or value.
	 */
	default <T> IBlockState func_177226_a(PropertyEnum<T> property, T value) { Map<PropertyEnum<?>, Object> values = new HashMap<>(values()); values.put(property, value); return () -> values; }
}
