/*
 * Drives the mod's registered world generator through the launcher's flat worlds and reads back
 * the block states each world records as written. In the Overworld, only copper ore may replace
 * stone, and in the Nether, only carbon yellow ore may replace netherrack. Other dimensions get
 * nothing. A rigged Random fixes the castle's chance draw and zeroes every offset draw. The tests
 * then check the castle's blocks at fixed offsets, and that a failing roll or an occupied
 * clearance box leaves no castle.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** World generation through the generator the mod registers, in flat Overworld and Nether worlds. */
public class WorldGenerationTest
{
	/**
	 * Shared by every test, so generate must not depend on anything left over from a previous
	 * call.
	 */
	private static IWorldGenerator generator;

	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load(Side.SERVER);
		// Takes the first registered generator, which the server test shows to be the mod object,
		// registered alone.
		generator = GameRegistry.worldGenerators.keySet().iterator().next();
	}

	/** Every vein position must have held the host block: stone lies at heights 1 to 59, netherrack 1 to 63. */
	private static void assertOnlyOreWithin(World world, Block ore, int top)
	{
		// Without this guard, a world where nothing was written would pass the loop below
		// vacuously.
		assertTrue(world.getWrittenStates().size() > 0);
		for (Map.Entry<BlockPos, IBlockState> written : world.getWrittenStates().entrySet())
		{
			assertSame(ore, written.getValue().func_177230_c());
			assertTrue(written.getKey().getY() >= 1 && written.getKey().getY() <= top);
		}
	}

	@Test
	public void copperOreReplacesOnlyOverworldStone()
	{
		assertOnlyOreWithin(Launcher.generate(0, 4, 7L), mcreator_copperOre.block, 59);
	}

	@Test
	public void carbonYellowOreReplacesOnlyNetherrackAndTheNetherGetsNoCastle()
	{
		// Only ore may be written here, so any castle block placed in the Nether fails this test.
		assertOnlyOreWithin(Launcher.generate(-1, 4, 7L), mcreator_carbonyellowOre.block, 63);
	}

	@Test
	public void otherDimensionsGetNothing()
	{
		assertTrue(Launcher.generate(1, 4, 7L).getWrittenStates().isEmpty());
	}

	/** Every offset draw gives 0, and the castle's chance draw gives the roll. */
	private static Random rolling(final int roll)
	{
		return new Random() {
			@Override
			public int nextInt(int bound)
			{
				// Only the castle's chance draw uses bound 1000000. A roll of 499 builds and 500
				// does not, so the castle builds only for rolls below 500.
				return bound == 1000000 ? roll : 0;
			}
		};
	}

	private static World overworld()
	{
		WorldProvider provider = new WorldProvider();
		provider.setDimension(0);
		return new World(provider, 7L);
	}

	/** The state at an offset from the castle's origin: chunk (2, 3)'s corner on the grass at height 63. */
	private static IBlockState at(World world, int x, int y, int z)
	{
		// Chunk (2, 3) starts at x = 2 × 16 = 32 and z = 3 × 16 = 48.
		return world.func_180495_p(new BlockPos(32 + x, 63 + y, 48 + z));
	}

	@Test
	public void aPassingRollBuildsTheCastleAtItsOffsetsFromTheSurface()
	{
		World world = overworld();
		// The generator must cope with null for its last two arguments.
		generator.generate(rolling(499), 2, 3, world, null, null);
		// Ids resolve through the Block stub's table: 18 is leaves, 48 mossy cobblestone, 52 mob
		// spawner and 98 stone brick. assertSame needs the exact state object for each metadata
		// value.
		assertSame(Block.func_149729_e(18).func_176203_a(7), at(world, 0, 0, 0));
		assertSame(Block.func_149729_e(48).func_176203_a(0), at(world, 3, 0, 1));
		assertSame(Block.func_149729_e(52).func_176203_a(0), at(world, 6, 0, 3));
		assertSame(Block.func_149729_e(98).func_176203_a(3), at(world, 5, 10, 4));
		assertSame(Block.func_149729_e(98).func_176203_a(1), at(world, 6, 12, 6));
		// Offset (10, 0, 3) must keep the original grass, so the castle does not write there.
		assertSame(Blocks.field_150349_c, at(world, 10, 0, 3).func_177230_c());
		// Nothing is placed at (6, 13, 6), just above the stone brick at height 12.
		assertSame(Blocks.field_150350_a, at(world, 6, 13, 6).func_177230_c());
	}

	private static int castleBlocks(World world)
	{
		int count = 0;
		for (IBlockState state : world.getWrittenStates().values())
			if (state.func_177230_c() != mcreator_copperOre.block)
				count++;
		return count;
	}

	@Test
	public void aFailingRollOrABlockInTheClearanceBoxWritesNoCastle()
	{
		World world = overworld();
		generator.generate(rolling(500), 2, 3, world, null, null);
		assertEquals(0, castleBlocks(world));

		world = overworld();
		// A dirt block placed at offset (10, 13, 10) lies inside the castle's clearance box.
		world.func_180501_a(new BlockPos(32 + 10, 63 + 13, 48 + 10), Blocks.field_150346_d.func_176223_P(), 3);
		// A roll of 0 passes the chance check, so only the blocked clearance box can stop the
		// build.
		generator.generate(rolling(0), 2, 3, world, null, null);
		// The 1 is the dirt the test wrote itself, which the world records like any other write.
		assertEquals(1, castleBlocks(world));
		assertSame(Blocks.field_150349_c, at(world, 0, 0, 0).func_177230_c());
	}
}
