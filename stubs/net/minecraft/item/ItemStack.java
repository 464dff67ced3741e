// Stand-in for Minecraft's ItemStack, written registryname@meta.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private final int meta;
	public ItemStack(Item item) { this(item, 1, 0); }
	/**
	 * Drops the count, which Minecraft's ItemStack keeps.
	 */
	public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }
	public ItemStack(net.minecraft.block.Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public int func_77960_j() { return meta; }
	public String func_77977_a() { return item.func_77667_c(this); }
	public String toString() { return item.getRegistryName() + "@" + meta; }
}
