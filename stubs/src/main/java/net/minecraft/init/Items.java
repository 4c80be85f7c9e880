// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.init;

import net.minecraft.item.ItemBow;

public class Items
{
	public static final ItemBow field_151031_f = new ItemBow();
}
