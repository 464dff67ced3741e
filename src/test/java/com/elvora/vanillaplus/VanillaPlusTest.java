/*
 * Loads the mod once on the client side through Loader, then checks what it left behind: the count
 * of vanillaplus entries, each tab's label, icon and size, ore variant names and numbers, smelting
 * results with experience, and bound model locations.
 */
package com.elvora.vanillaplus;

import static org.junit.Assert.*;

import com.elvora.vanillaplus.init.BlockInit;
import java.util.stream.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class VanillaPlusTest
{
	static final String[] GEMS = {"ruby", "sapphire", "crystal", "onyx", "amethyst"};
	
	@BeforeClass
	public static void load() throws Exception
	{
		// Once per class, since a second load would append to Loader's static lists again.
		Loader.load(Side.CLIENT);
	}
	
	@Test
	public void registersSixBlocksAndSixtyOneItems()
	{
		// Block item forms count among the 61 items; entries outside the vanillaplus domain are
		// left out.
		assertEquals(67, Stream.concat(Loader.BLOCKS.stream(), Loader.ITEMS.stream()).filter(entry -> entry.getRegistryName().toString().startsWith("vanillaplus:")).count());
	}
	
	@Test
	public void tabsListTheirPieces()
	{
		// Tabs are compared in creation order; each size is the number of stacks Loader.list
		// gathers for that tab.
		assertEquals("[vanillaplus.armor item.onyx_chestplate 20, vanillaplus.resources item.crystal 20, vanillaplus.tools item.amethyst_axe 25]",
			CreativeTabs.TABS.stream().map(tab -> tab.field_78034_o + " " + tab.func_78016_d().func_77977_a() + " " + Loader.list(tab).size()).collect(Collectors.toList()).toString());
	}
	
	@Test
	public void oreVariantsAreNamedAndDropThemselves()
	{
		for (int meta = 0; meta < 5; meta++)
		{
			// The overworld ore's five stacks sit at positions 15 to 19 of the resources tab.
			assertEquals("tile.ore_overworld_" + GEMS[meta], Loader.list(Main.RESOURCES_TAB).get(15 + meta).func_77977_a());
			assertEquals(meta, BlockInit.ORE_OVERWORLD.func_180651_a(BlockInit.ORE_OVERWORLD.func_176203_a(meta)));
		}
	}
	
	@Test
	public void oresSmeltIntoTheirGems()
	{
		for (int meta = 0; meta < 5; meta++)
		{
			String ore = "vanillaplus:ore_overworld@" + meta;
			assertEquals("vanillaplus:" + GEMS[meta] + "@0 1.0", GameRegistry.SMELTING.get(ore) + " " + GameRegistry.EXPERIENCE.get(ore));
		}
		assertNull(GameRegistry.SMELTING.get("vanillaplus:ruby_block@0"));
	}
	
	@Test
	public void clientRegistersModels()
	{
		assertEquals("vanillaplus:ruby_hoe#inventory vanillaplus:ore_overworld_onyx#inventory", ModelLoader.MODELS.get("vanillaplus:ruby_hoe@0") + " " + ModelLoader.MODELS.get("vanillaplus:ore_overworld@3"));
	}
}
