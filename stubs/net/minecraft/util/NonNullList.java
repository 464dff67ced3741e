// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;

/**
 * Accepts nulls, unlike Minecraft's NonNullList.
 */
public class NonNullList<E> extends java.util.ArrayList<E>
{
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
}
