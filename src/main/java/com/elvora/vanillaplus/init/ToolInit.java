/*
 * Declares five tool materials and a sword, pickaxe, axe, shovel and hoe for each, as static
 * constants built once when the class loads, beside an initially empty TOOLS list. Materials sit
 * above the tools because static initialisers run in textual order, so a tool declared above its
 * material would receive null.
 */
package com.elvora.vanillaplus.init;

import com.elvora.vanillaplus.items.AxeBase;
import com.elvora.vanillaplus.items.HoeBase;
import com.elvora.vanillaplus.items.PickaxeBase;
import com.elvora.vanillaplus.items.ShovelBase;
import com.elvora.vanillaplus.items.SwordBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ToolInit 
{
	//Lists
    public static final List<Item> TOOLS = new ArrayList<Item>();
    
    //Materials
    public static final Item.ToolMaterial RUBY = EnumHelper.addToolMaterial("ruby", 2, 275, 6.0F, 2.0F, 14);
    public static final Item.ToolMaterial SAPPHIRE = EnumHelper.addToolMaterial("sapphire", 2, 350, 6.5F, 2.5F, 16);
    /**
     * From crystal up, uses stay at 400; each step up a tier adds 0.5 speed, 0.5 damage bonus and
     * 2 enchantability.
     */
    public static final Item.ToolMaterial CRYSTAL = EnumHelper.addToolMaterial("crystal", 2, 400, 7.0F, 3.0F, 18);
    /**
     * Onyx and amethyst reach harvest level 3, the level of vanilla diamond, while ruby through
     * crystal stay at 2.
     */
    public static final Item.ToolMaterial ONYX = EnumHelper.addToolMaterial("onyx", 3, 400, 7.5F, 3.5F, 20); 
    public static final Item.ToolMaterial AMETHYST = EnumHelper.addToolMaterial("amethyst", 3, 400, 8.0F, 4.0F, 22);
    
    
    //Tools
    public static final Item RUBY_SWORD = new SwordBase("ruby_sword", RUBY);
    /**
     * Each tool takes a name and one material constant, and all five tools of a material read the
     * same object.
     */
    public static final Item RUBY_PICKAXE = new PickaxeBase("ruby_pickaxe", RUBY);
    public static final Item RUBY_AXE = new AxeBase("ruby_axe", RUBY);
    public static final Item RUBY_SHOVEL = new ShovelBase("ruby_shovel", RUBY);
    public static final Item RUBY_HOE = new HoeBase("ruby_hoe", RUBY);
    public static final Item SAPPHIRE_SWORD = new SwordBase("sapphire_sword", SAPPHIRE);
    public static final Item SAPPHIRE_PICKAXE = new PickaxeBase("sapphire_pickaxe", SAPPHIRE);
    public static final Item SAPPHIRE_AXE = new AxeBase("sapphire_axe", SAPPHIRE);
    public static final Item SAPPHIRE_SHOVEL = new ShovelBase("sapphire_shovel", SAPPHIRE);
    public static final Item SAPPHIRE_HOE = new HoeBase("sapphire_hoe", SAPPHIRE);
    public static final Item CRYSTAL_SWORD = new SwordBase("crystal_sword", CRYSTAL);
    public static final Item CRYSTAL_PICKAXE = new PickaxeBase("crystal_pickaxe", CRYSTAL);
    public static final Item CRYSTAL_AXE = new AxeBase("crystal_axe", CRYSTAL);
    public static final Item CRYSTAL_SHOVEL = new ShovelBase("crystal_shovel", CRYSTAL);
    public static final Item CRYSTAL_HOE = new HoeBase("crystal_hoe", CRYSTAL);
    public static final Item ONYX_SWORD = new SwordBase("onyx_sword", ONYX);
    public static final Item ONYX_PICKAXE = new PickaxeBase("onyx_pickaxe", ONYX);
    public static final Item ONYX_AXE = new AxeBase("onyx_axe", ONYX);
    public static final Item ONYX_SHOVEL = new ShovelBase("onyx_shovel", ONYX);
    public static final Item ONYX_HOE = new HoeBase("onyx_hoe", ONYX);
    public static final Item AMETHYST_SWORD = new SwordBase("amethyst_sword", AMETHYST);
    public static final Item AMETHYST_PICKAXE = new PickaxeBase("amethyst_pickaxe", AMETHYST);
    public static final Item AMETHYST_AXE = new AxeBase("amethyst_axe", AMETHYST);
    public static final Item AMETHYST_SHOVEL = new ShovelBase("amethyst_shovel", AMETHYST);
    public static final Item AMETHYST_HOE = new HoeBase("amethyst_hoe", AMETHYST);
}
