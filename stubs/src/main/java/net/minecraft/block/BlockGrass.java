// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block
{
	protected BlockGrass()
	{
		super(Material.field_151577_b);
	}
}
