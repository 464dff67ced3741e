/*
 * Declares the mod's armor materials, armor pieces and resource items as static constants built
 * once when this class loads, beside an initially empty ITEMS list. Java runs these initialisers
 * top to bottom, so each material exists before the four armor constants that read it, and ITEMS
 * exists before any item is constructed. Each material is registered through Forge's EnumHelper,
 * which adds a new ArmorMaterial enum value at run time.
 */
package com.elvora.vanillaplus.init;

import com.elvora.vanillaplus.items.ArmorBase;
import com.elvora.vanillaplus.items.ResourceBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit
{
	//lists
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Materials
    public static final ItemArmor.ArmorMaterial ARMOR_RUBY = EnumHelper.addArmorMaterial("armor_ruby", "vanillaplus:ruby", 17, new int[]{2, 4, 5, 2}, 14, SoundEvents.field_187725_r, 0.0F);
    /**
     * Arguments are name, texture prefix, durability factor, per-slot reduction array,
     * enchantability, equip sound and toughness; the game multiplies the factor by each slot's
     * base durability, so sapphire boots get 13 * 20 = 260.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_SAPPHIRE = EnumHelper.addArmorMaterial("armor_sapphire", "vanillaplus:sapphire", 20, new int[]{3, 4, 5, 3}, 14, SoundEvents.field_187725_r, 1.0F);
    /**
     * Tiers rise in factor, protection and toughness, while enchantability stays 14 for every
     * material.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_CRYSTAL = EnumHelper.addArmorMaterial("armor_crystal", "vanillaplus:crystal", 25, new int[]{3, 5, 5, 3}, 14, SoundEvents.field_187725_r, 2.0F);
    /**
     * The reduction array is indexed feet, legs, chest, head, so onyx gives boots 3, leggings 5,
     * chestplate 7 and helmet 3, 18 points in all.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_ONYX = EnumHelper.addArmorMaterial("armor_onyx", "vanillaplus:onyx", 33, new int[]{3, 5, 7, 3}, 14, SoundEvents.field_187725_r, 3.0F);
    /**
     * As the top tier, factor 40 gives a chestplate 16 * 40 = 640 durability, and toughness is 4.0
     * against ruby's 0.0.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_AMETHYST = EnumHelper.addArmorMaterial("armor_amethyst", "vanillaplus:amethyst", 40, new int[]{4, 5, 7, 4}, 14, SoundEvents.field_187725_r, 4.0F);
    
    //Armor
    public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_RUBY, 1, EntityEquipmentSlot.HEAD);
    public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_RUBY, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings pass 2 where the other three pieces pass 1, and the same pattern repeats for every
     * material.
     */
    public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_RUBY, 2, EntityEquipmentSlot.LEGS);
    public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_RUBY, 1, EntityEquipmentSlot.FEET);
    /**
     * Each set of four shares one material constant, so editing a material changes all of its
     * pieces.
     */
    public static final Item SAPPHIRE_HELMET = new ArmorBase("sapphire_helmet", ARMOR_SAPPHIRE, 1, EntityEquipmentSlot.HEAD);
    public static final Item SAPPHIRE_CHESTPLATE = new ArmorBase("sapphire_chestplate", ARMOR_SAPPHIRE, 1, EntityEquipmentSlot.CHEST);
    public static final Item SAPPHIRE_LEGGINGS = new ArmorBase("sapphire_leggings", ARMOR_SAPPHIRE, 2, EntityEquipmentSlot.LEGS);
    public static final Item SAPPHIRE_BOOTS = new ArmorBase("sapphire_boots", ARMOR_SAPPHIRE, 1, EntityEquipmentSlot.FEET);
    public static final Item CRYSTAL_HELMET = new ArmorBase("crystal_helmet", ARMOR_CRYSTAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item CRYSTAL_CHESTPLATE = new ArmorBase("crystal_chestplate", ARMOR_CRYSTAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item CRYSTAL_LEGGINGS = new ArmorBase("crystal_leggings", ARMOR_CRYSTAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item CRYSTAL_BOOTS = new ArmorBase("crystal_boots", ARMOR_CRYSTAL, 1, EntityEquipmentSlot.FEET);
    public static final Item ONYX_HELMET = new ArmorBase("onyx_helmet", ARMOR_ONYX, 1, EntityEquipmentSlot.HEAD);
    public static final Item ONYX_CHESTPLATE = new ArmorBase("onyx_chestplate", ARMOR_ONYX, 1, EntityEquipmentSlot.CHEST);
    public static final Item ONYX_LEGGINGS = new ArmorBase("onyx_leggings", ARMOR_ONYX, 2, EntityEquipmentSlot.LEGS);
    public static final Item ONYX_BOOTS = new ArmorBase("onyx_boots", ARMOR_ONYX, 1, EntityEquipmentSlot.FEET);
    public static final Item AMETHYST_HELMET = new ArmorBase("amethyst_helmet", ARMOR_AMETHYST, 1, EntityEquipmentSlot.HEAD);
    public static final Item AMETHYST_CHESTPLATE = new ArmorBase("amethyst_chestplate", ARMOR_AMETHYST, 1, EntityEquipmentSlot.CHEST);
    public static final Item AMETHYST_LEGGINGS = new ArmorBase("amethyst_leggings", ARMOR_AMETHYST, 2, EntityEquipmentSlot.LEGS);
    public static final Item AMETHYST_BOOTS = new ArmorBase("amethyst_boots", ARMOR_AMETHYST, 1, EntityEquipmentSlot.FEET);

    //Items
    public static final Item RUBY_SHARD = new ResourceBase("ruby_shard");
    /**
     * Resource items take only a name; each material has a _shard item and a plain item.
     */
    public static final Item SAPPHIRE_SHARD = new ResourceBase("sapphire_shard");
    public static final Item CRYSTAL_SHARD = new ResourceBase("crystal_shard");
    public static final Item ONYX_SHARD = new ResourceBase("onyx_shard");
    public static final Item AMETHYST_SHARD = new ResourceBase("amethyst_shard");
    public static final Item RUBY = new ResourceBase("ruby");
    public static final Item SAPPHIRE = new ResourceBase("sapphire");
    public static final Item CRYSTAL = new ResourceBase("crystal");
    public static final Item ONYX = new ResourceBase("onyx");
    public static final Item AMETHYST = new ResourceBase("amethyst");
}
