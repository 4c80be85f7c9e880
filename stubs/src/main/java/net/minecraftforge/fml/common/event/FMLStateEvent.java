// Stand-in for Forge 1.11.2, not the real loader: only what the mod calls (stubs/, see README).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** A loading stage, told which side the game runs on. */
public abstract class FMLStateEvent
{
	private final Side side;

	public FMLStateEvent(Side side)
	{
		this.side = side;
	}

	public Side getSide()
	{
		return side;
	}
}
