// Stand-in for Forge 1.11.2, not the real loader: only what the mod calls (stubs/, see README).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks
{
	/** The weight of each mob in the dungeon spawners' draw. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/** Adds the rarity to the mob's weight and gives the weight it now has. */
	public static float addDungeonMob(ResourceLocation name, int rarity)
	{
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater than zero");
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
