// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.util;

public enum EnumHand
{
	MAIN_HAND,
	OFF_HAND;
}
