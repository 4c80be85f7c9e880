// Stand-in for Forge 1.11.2, not the real loader: only what the mod calls (stubs/, see README).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;

public class BiomeManager
{
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>>(BiomeManager.BiomeType.class);
	/** The biomes a new world's spawn point may lie in. */
	public static final List<Biome> spawnBiomes = new ArrayList<Biome>();

	public static void addSpawnBiome(Biome biome)
	{
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry)
	{
		getBiomes(type).add(entry);
	}

	/**
	 * The list given back here is live, so adding to it registers; Forge returns an immutable
	 * copy.
	 */
	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type)
	{
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeManager.BiomeEntry>());
		return biomes.get(type);
	}

	public static enum BiomeType
	{
		DESERT,
		WARM,
		COOL,
		ICY;
	}

	public static class BiomeEntry extends WeightedRandom.Item
	{
		public final Biome biome;

		public BiomeEntry(Biome biome, int weight)
		{
			super(weight);
			this.biome = biome;
		}
	}
}
