// Stand-in for Forge 1.11.2, not the real loader: only what the mod calls (stubs/, see README).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	/** The biome must be in Biome's registry first. */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types)
	{
		if (Biome.field_185377_q.getIDForObject(biome) < 0)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome.func_185359_l());
		for (BiomeDictionary.Type type : types)
			getTypes(biome).add(type);
	}

	/**
	 * Gives back the stored set itself, so adding to it changes the biome's types; Forge returns
	 * an unmodifiable view instead.
	 */
	public static Set<BiomeDictionary.Type> getTypes(Biome biome)
	{
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, new HashSet<BiomeDictionary.Type>());
		return biomeTypes.get(biome);
	}

	public static final class Type
	{
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");
		public static final BiomeDictionary.Type HOT = new BiomeDictionary.Type("HOT");
		public static final BiomeDictionary.Type DRY = new BiomeDictionary.Type("DRY");
		public static final BiomeDictionary.Type SANDY = new BiomeDictionary.Type("SANDY");

		private final String name;

		private Type(String name)
		{
			this.name = name;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
