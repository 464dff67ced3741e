// Stand-in for Forge's loader; main loads the mod (client, or server) and prints its tabs.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();
	public static String modId;
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception
	{
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (CreativeTabs tab : CreativeTabs.TABS)
		{
			System.out.println(tab.field_78034_o + " (icon " + tab.func_78016_d().func_77977_a() + ")");
			for (ItemStack stack : list(tab))
			{
				String key = stack.toString();
				System.out.println("  " + stack.func_77977_a() + (ModelLoader.MODELS.containsKey(key) ? " model " + ModelLoader.MODELS.get(key) : "")
					+ (GameRegistry.SMELTING.containsKey(key) ? " smelts into " + GameRegistry.SMELTING.get(key) + " (" + GameRegistry.EXPERIENCE.get(key) + " xp)" : ""));
			}
		}
	}

	public static void load(Side side) throws Exception
	{
		scan(new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "");
		for (Class<?> type : CLASSES)
		{
			if (type.isAnnotationPresent(Mod.class))
			{
				modId = type.getAnnotation(Mod.class).modid();
				mod = type.newInstance();
			}
			for (Field field : type.getFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only the block and item registry events, models and init fire here; Forge also fires
		// pre-init, post-init, and registry events for its other registries.
		post(new RegistryEvent.Register<>(BLOCKS), "<" + Block.class.getName() + ">");
		post(new RegistryEvent.Register<>(ITEMS), "<" + Item.class.getName() + ">");
		if (side == Side.CLIENT) post(new ModelRegistryEvent(), "");
		post(new FMLInitializationEvent(), "");
	}

	public static NonNullList<ItemStack> list(CreativeTabs tab)
	{
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		for (Item item : ITEMS) item.func_150895_a(tab, stacks);
		return stacks;
	}

	private static void post(Object event, String generic) throws Exception
	{
		for (Class<?> type : CLASSES)
		{
			for (Method method : type.getMethods())
			{
				// Forge calls @Mod.EventHandler methods only on the @Mod class; here they match in
				// any scanned class.
				if ((method.isAnnotationPresent(SubscribeEvent.class) && type.isAnnotationPresent(Mod.EventBusSubscriber.class) || method.isAnnotationPresent(Mod.EventHandler.class))
					&& method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().endsWith(generic)) method.invoke(mod, event);
			}
		}
	}

	private static void scan(File dir, String prefix) throws Exception
	{
		for (File file : dir.listFiles())
		{
			String name = prefix + file.getName();
			if (file.isDirectory()) scan(file, name + ".");
			else if (name.endsWith(".class")) CLASSES.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
		}
	}
}
