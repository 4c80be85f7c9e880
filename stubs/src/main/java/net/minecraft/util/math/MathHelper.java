// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.util.math;

public class MathHelper
{
	public static float func_76133_a(double value)
	{
		return (float) Math.sqrt(value);
	}
}
