// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
	public static class Register<T>
	{
		private final List<T> entries;
		public Register(List<T> entries) { this.entries = entries; }
		/**
		 * Appends as given; Forge's registry rejects unnamed entries.
		 */
		public IForgeRegistry<T> getRegistry() { return values -> entries.addAll(Arrays.asList(values)); }
	}
}
