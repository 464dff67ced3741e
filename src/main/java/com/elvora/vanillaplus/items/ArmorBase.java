/*
 * Armor piece: material, render index and slot go straight to ItemArmor, the name goes to both
 * func_77655_b and setRegistryName, and the item is handed the armor tab and added to
 * ItemInit.ITEMS for registration and model setup.
 */
package com.elvora.vanillaplus.items;

import com.elvora.vanillaplus.Main;
import com.elvora.vanillaplus.init.ItemInit;
import com.elvora.vanillaplus.utils.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.ARMOR_TAB);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
