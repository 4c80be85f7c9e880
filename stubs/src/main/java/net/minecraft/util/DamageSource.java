// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.util;

public class DamageSource
{
	public final String damageType;

	public DamageSource(String damageTypeIn)
	{
		damageType = damageTypeIn;
	}
}
