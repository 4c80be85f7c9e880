// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A 16 by 16 column of a world, read through that world. */
public class Chunk
{
	private final World world;
	public final int xPosition;
	public final int zPosition;

	public Chunk(World worldIn, int x, int z)
	{
		world = worldIn;
		xPosition = x;
		zPosition = z;
	}

	/** One above the highest non-air block of the column that holds pos in this chunk. */
	public int func_177433_f(BlockPos pos)
	{
		int x = (xPosition << 4) + (pos.getX() & 15);
		int z = (zPosition << 4) + (pos.getZ() & 15);
		// Unlike the game, counts blocks that let light through.
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
