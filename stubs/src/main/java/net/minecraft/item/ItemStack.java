// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	private final Item item;
	private final int stackSize;

	public ItemStack(Block blockIn, int amount)
	{
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		item = itemIn;
		stackSize = amount;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int getCount()
	{
		return stackSize;
	}

	@Override
	public String toString()
	{
		// The game prints the unlocalised name and damage.
		return stackSize + "x" + item.getRegistryName();
	}
}
