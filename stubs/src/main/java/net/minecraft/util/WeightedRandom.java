// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.util;

public class WeightedRandom
{
	public static class Item
	{
		public int itemWeight;

		public Item(int itemWeightIn)
		{
			itemWeight = itemWeightIn;
		}
	}
}
