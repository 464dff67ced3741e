// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	class Impl<V>
	{
		private ResourceLocation registryName;
		/**
		 * Resetting a name passes here; Forge throws.
		 */
		public final V setRegistryName(String name) { registryName = new ResourceLocation(net.minecraftforge.fml.common.Loader.modId, name); return (V) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
