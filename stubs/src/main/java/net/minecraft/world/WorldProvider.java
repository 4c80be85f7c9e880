// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.world;

public class WorldProvider
{
	private int dimensionId;

	public void setDimension(int dim)
	{
		dimensionId = dim;
	}

	public int getDimension()
	{
		return dimensionId;
	}
}
