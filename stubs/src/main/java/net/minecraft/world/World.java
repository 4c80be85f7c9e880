// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * Flat terrain, 256 high, with the block states written over it kept per position. The Nether
 * (dimension -1) is bedrock at y 0 and netherrack from 1 to 63; any other dimension is bedrock,
 * stone from 1 to 59, dirt from 60 to 62 and grass at 63. Above that lies air.
 */
public class World
{
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final long seed;
	private final Map<BlockPos, IBlockState> written = new HashMap<BlockPos, IBlockState>();

	public World(WorldProvider provider, long seed)
	{
		field_73011_w = provider;
		this.seed = seed;
	}

	public long func_72905_C()
	{
		return seed;
	}

	private int terrainBlockId(int y)
	{
		if (y == 0)
			return 7;
		if (field_73011_w.getDimension() == -1)
			return y < 64 ? 87 : 0;
		return y < 60 ? 1 : y < 63 ? 3 : y == 63 ? 2 : 0;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = written.get(pos);
		return state != null ? state : Block.func_149729_e(terrainBlockId(pos.getY())).func_176223_P();
	}

	/** The flags tell the real game whom to update; here every write is simply kept. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		written.put(pos, newState);
		// Unlike the game, true even outside the world's height.
		return true;
	}

	/** Every position a write has set, with its state now. */
	public Map<BlockPos, IBlockState> getWrittenStates()
	{
		return written;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		// A new object each call; the game returns its loaded chunk.
		return new Chunk(this, chunkX, chunkZ);
	}

	public boolean func_72838_d(Entity entityIn)
	{
		return field_72996_f.add(entityIn);
	}
}
