// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	protected final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public Block func_179223_d()
	{
		return block;
	}
}
