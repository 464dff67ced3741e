// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/**
	 * Ignores every argument, which Minecraft's ItemArmor stores.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
	public static class ArmorMaterial {}
}
