// Stand-in for Forge 1.11.2, not the real loader: only what the mod calls (stubs/, see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Forge throws if a name is already set; this overwrites it.
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String modID, String name)
		{
			return setRegistryName(new ResourceLocation(modID, name));
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
