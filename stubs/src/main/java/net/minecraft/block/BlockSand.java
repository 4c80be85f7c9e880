// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Metadata 0 is sand, 1 red sand. */
public class BlockSand extends Block
{
	public BlockSand()
	{
		super(Material.field_151595_p);
	}
}
