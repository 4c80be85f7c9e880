// Stand-in for Forge 1.11.2, not the real loader: only what the mod calls (stubs/, see README).
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER;
}
