/*
 * Builds a fixed block structure at a random spot when generateSurface is called; every other
 * method has an empty body or returns 0. generateSurface picks a column by adding a random offset
 * of 0 to 14 to each given coordinate and derives a base level j from that column. It then rolls a
 * 500-in-1,000,000 chance and, only if that passes, scans an 11-wide, 13-high, 11-deep box above j
 * for any position whose block differs from Blocks.field_150350_a. If the scan finds none, it
 * writes a hard-coded list of block states layer by layer from j up to j + 12. No state is kept
 * between calls; the World and Random passed in carry all input.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Has no per-instance fields, and generateSurface is the only method that does any work, so the
 * other methods can be called in any order or not at all with no effect.
 */
public class mcreator_castleDungeonGreenyPlains {
	/**
	 * Static and typed as Object, so it is shared by every instance and starts as null; none of
	 * the methods in this class read or assign it, so it stays null unless code elsewhere sets it.
	 */
	public static Object instance;

	/**
	 * Empty body; the initialization event is accepted and ignored, so calling this has no side
	 * effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * chunkX and chunkZ are used as block coordinates, not chunk indices: a random offset is added
	 * to them and the sums are then shifted right by 4 to find the chunk. The method returns
	 * nothing and reports no outcome, so a caller cannot tell whether the structure was written,
	 * skipped by the chance roll, or skipped by the scan.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, never 15, so i lies between chunkX and chunkX + 14. The
		// structure's x extent then runs from i to i + 10, which is at most chunkX + 24. Example:
		// chunkX = 32 and a draw of 5 give i = 37, and the structure spans x 37 to 47.
		int i = chunkX + random.nextInt(15);
		// Drawn after i, so the order of the three nextInt calls (x offset, z offset, chance roll)
		// decides which value each receives from a given Random sequence. Every call to this
		// method makes exactly those three draws, whether or not anything is built, so reordering
		// them changes where structures land for the same seed.
		int k = chunkZ + random.nextInt(15);
		// j is computed before the chance roll, so the world is queried even on calls that go on
		// to build nothing. i >> 4 is an arithmetic shift that rounds toward negative infinity,
		// and i & 15 gives the offset inside that 16-wide span, 0 to 15, even for negative
		// coordinates. For example, i = -3 gives i >> 4 = -1 and i & 15 = 13, and -1 * 16 + 13 =
		// -3. The BlockPos passed to func_177433_f carries y = 0. Subtracting 1 puts layer j + 0,
		// the lowest layer written, one below the value returned.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// nextInt(1000000) + 1 ranges over 1 to 1,000,000, and 500 of those values pass the test.
		// That is a chance of 500 / 1,000,000 = 1 in 2,000 per call. Changing 500 scales the
		// chance linearly; 1000 would give 1 in 1,000.
		if (random.nextInt(1000000) + 1 <= 500) {
			// Starts true and can only be cleared: the loops never set it back to true. A single
			// mismatch anywhere in the scanned box therefore blocks the whole build.
			boolean place = true;
			// h runs from 0 to 12, so the scanned layers are j + 1 through j + 13. These thirteen
			// layers begin one above the lowest written layer, j + 0, and end one above the top
			// written layer, j + 12. Layer j + 0 is never scanned, so its writes replace whatever
			// occupies those positions.
			for (int h = 0; h < 13; h++) {
				// l is the z offset, 0 to 10, matching the k + 0 to k + 10 rows written below.
				for (int l = 0; l < 11; l++) {
					// h1 is the x offset, 0 to 10, matching i + 0 to i + 10 below. Height is the
					// outermost loop and x the innermost. There is no early exit, so the scan
					// makes all 13 * 11 * 11 = 1573 world queries even after place has been
					// cleared.
					for (int h1 = 0; h1 < 11; h1++) {
						// A position counts as a mismatch when the Block from func_177230_c on the
						// state at that position is a different object from Blocks.field_150350_a.
						// The comparison uses != on references, not equals.
						if (world.func_180495_p(new BlockPos(i + h1, j + h + 1, k + l)).func_177230_c() != Blocks.field_150350_a)
							place = false;
					}
				}
			}
			// Every write after this point lies within x offsets 0 to 10 and z offsets 0 to 10.
			// All writes above layer j + 0 fall inside the scanned box, and any position in that
			// box that no line writes keeps what it held when scanned. Once here, the writes run
			// unconditionally with no check of their results, and each passes 3 as its final
			// argument.
			if (place) {
				// Each write builds its state from two numbers: the argument to
				// Block.func_149729_e and the argument to func_176203_a. These comments write them
				// as first/second, so this line is 18/7. Layer j + 0 comes first, row by row from
				// k + 0 to k + 10, with x from i + 0 to i + 10 inside each row. Row k + 0 puts
				// 18/7 at x 0, 1, 9 and 10 and 3/0 across x 2 to 8.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(18).func_176203_a(7), 3);
				// Row k + 1 has 18/7 only at the two end cells, x 0 and x 10, then 3/0 at x 1, 2,
				// 8 and 9, and 48/0 across x 3 to 7. The 18/7 cells thus form a three-cell group
				// at each corner of the layer: two in the end row and one in the next row in.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(18).func_176203_a(7), 3);
				// Row k + 2 has 3/0 at x 0, 1, 9 and 10 and 48/0 at x 2, 3, 7 and 8, with the
				// layer's first 98 cells at x 4 to 6. From here on, the second number given to 98
				// varies from cell to cell, while every 48 and 3 cell in the method takes 0.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				// The three 98 cells in this row take second numbers 2, 1 and 1. Across the
				// interior of this layer the 98 cells use all four values, 0 to 3; the single 3 is
				// at x 4 of row k + 4.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row k + 3 has ten writes, x 0 through 9; the cell at x 10 of this row is left as
				// it was.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				// This is one of five 52/0 cells in this layer, at (x, z) offsets (6, 3), (3, 4),
				// (5, 5), (8, 6) and (5, 7). Each has a column of 98/1 directly above it in the
				// following layers, of heights 1, 4, 4, 2 and 3 respectively. The (5, 5) column
				// continues with 52/0 at j + 5 and 54/2 at j + 6.
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				// Row k + 4 has 3/0 only at the edges, x 0 and x 10, with 48/0 just inside at x 1
				// and x 9. Rows k + 6 and k + 7 share that frame, and row k + 5 differs from it
				// only at x 0.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				// This is the only 2/0 cell in the method, at x 0 of row k + 5. It is the bottom
				// of the x 0, z 5 column, whose writes above it from j + 1 to j + 4 are 71/0,
				// 71/8, 98/0 and 69/6.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row k + 6 holds 52/0 at x 8, the base of the two-high 98/1 column over (8, 6).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row k + 7 holds 52/0 at x 5, below the three-high column at (5, 7). Its 48/0
				// cells at x 1, 2, 4, 8 and 9 match row k + 3's cells at x 1, 2, 5, 8 and 9 except
				// for the middle one.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				// Row k + 8 repeats row k + 2's first numbers cell for cell, k + 9 repeats k + 1,
				// and k + 10 repeats k + 0. Only the second numbers on the 98 cells differ, so the
				// layer's outer frame is symmetric front to back.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				// Layer j + 1 begins. Unlike j + 0, it writes only some positions, tracing an
				// outline: x 2 to 8 along rows k + 0 and k + 10, and x 0 and x 10 down rows k + 2
				// to k + 8. Rows k + 1, k + 2, k + 8 and k + 9 add cells at x 1, 2, 8 and 9 that
				// step diagonally between the two. Positions left out keep the state the scan
				// found.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				// x 9 is skipped in this row, and x 10 gets 18/15. This is the only cell in the
				// method where 18 takes a second number other than 7.
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(18).func_176203_a(15), 3);
				// The 18/7 at x 0 sits outside the outline, continuing the corner groups laid in
				// layer j + 0.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				// This is one of three 54/2 cells on this layer, at (5, 1), (9, 5) and (5, 9),
				// each one cell inside the outline. A fourth 54/2 appears at (5, 5) on layer j +
				// 6.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				// Rows k + 2 and k + 8 write x 0, 1, 9 and 10. These are the steps that turn the x
				// 0 and x 10 walls toward the cells of rows k + 1 and k + 9.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				// The 98/1 here is the whole one-high column over the 52/0 at (6, 3) of layer j +
				// 0.
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// 71/0 replaces the outline cell at x 0, z 5, and the same position on layer j + 2
				// gets 71/8. This pair of writes occupies two heights of the x 0 wall, and the
				// wall resumes with 98/0 at j + 3.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(71).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(1), 3);
				// 54/2 at x 9, z 5, one cell in from the x 10 wall and level with the 71 pair on
				// the opposite wall.
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				// The third 54/2 of the layer, mirroring (5, 1) across the centre row k + 5.
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				// In row k + 10 of this layer, x 0 and x 9 are not written and x 1 gets 18/7. Row
				// k + 0 of the same layer differs: it leaves x 0, 1 and 9 unwritten and puts 18/15
				// at x 10.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				// Layer j + 2 repeats the layer j + 1 outline with 98 cells and puts 18/7 at
				// corner positions outside it. The interior 98/1 columns continue at (3, 4), (5,
				// 5), (8, 6) and (5, 7), and the 54/2 cells are not repeated.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				// 48/0 at x 6 takes the place of a 98 cell in the k + 0 wall. Besides the 71/8 at
				// x 0, z 5, it is the only outline cell on this layer that is not 98.
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// 71/8 sits directly above the 71/0 of layer j + 1; the two heights of the pair
				// differ only in the second number, 0 below and 8 above.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(71).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				// Layer j + 3 is the last with the full-size outline. From j + 4 up, the written
				// ring steps in to x 1 to 9 and z 1 to 9, and the 18/7 cells end with a single one
				// at (0, 0) on j + 4.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(18).func_176203_a(7), 3);
				// Row k + 2 of j + 3 writes 98/3 at x 1, where the matching cells on j + 1 and j +
				// 2 take 0. Otherwise this row writes the same positions as those layers.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// 98/0 at x 0, z 5 closes the wall above the 71 pair. The column is topped by 69/6
				// on j + 4, outside the inset ring of that layer.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 10), Block.func_149729_e(18).func_176203_a(7), 3);
				// Layer j + 4's ring runs x 3 to 7 on rows k + 1 and k + 9 and x 1 and 9 on rows k
				// + 4 to k + 6, with two-cell steps between. It is inset one cell on every side
				// from the j + 1 to j + 3 outline, and layer j + 5 writes the same ring positions.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(18).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// 69/6 at x 0, z 5 sits one cell outside the inset ring, on top of the x 0, z 5
				// column. Apart from the 18/7 at (0, 0), this layer writes nothing else at x 0.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(69).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(1), 3);
				// 48/0 fills the ring cell at x 9, z 5; on layer j + 5 the same cell is 98/0.
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer j + 5 keeps the ring of j + 4 and drops the interior 98/1 columns. Its
				// only interior write is 52/0 at (5, 5), stacked on the four-high 98/1 column.
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer j + 6 thickens the ring inward. Rows k + 2 and k + 8 add x 4 and 6, rows k
				// + 3 and k + 7 add x 3 and 7, and rows k + 4 and k + 6 add x 2 and 8. This leaves
				// an unwritten interior around (5, 5), where 54/2 is placed.
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				// x 5 is skipped in row k + 2 here, as it is in row k + 8. That leaves a one-cell
				// unwritten position on each of those sides of the thickened ring.
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				// 54/2 at (5, 5), above the 52/0 of j + 5, ends the centre column: 98/1 from j + 1
				// to j + 4, then 52/0, then 54/2.
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer j + 7 narrows to a square ring over x 2 to 8 and z 2 to 8 that is two
				// cells thick at each corner. It has 48/0 at the middle of each side: (5, 2), (2,
				// 5), (8, 5) and (5, 8).
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				// 48/0 at (5, 2), the first of this layer's four side-midpoint cells. The same x 5
				// position gets 48/0 again on j + 8, in rows k + 2 and k + 3.
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// The 48/0 cells at (2, 5) and (8, 5) sit below the row of four 48/0 cells that
				// layer j + 8 writes along z 5.
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8), Block.func_149729_e(98).func_176203_a(2), 3);
				// Layer j + 8 runs 48/0 along both centre lines: at x 5 on rows k + 2, 3, 7 and 8,
				// and at x 2, 3, 7 and 8 on row k + 5. This extends the side-midpoint 48 cells of
				// j + 7 inward.
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				// Row k + 5 of j + 8 is 48/0 at x 2, 3, 7 and 8, leaving x 4 to 6 unwritten. The
				// whole 3-by-3 centre from x 4 to 6 and z 4 to 6 on this layer therefore stays as
				// the scan found it.
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8), Block.func_149729_e(48).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8), Block.func_149729_e(98).func_176203_a(0), 3);
				// Layer j + 9 is a ring one cell thick over x 3 to 7 and z 3 to 7, without its
				// four corner cells, 12 writes in all, each with first number 98.
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 7), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				// Layer j + 10 fills the same 5-by-5 area minus its four corners, 3 + 5 + 5 + 5 +
				// 3 = 21 cells of 98, covering the top of the j + 9 ring.
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 4), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				// Centre of the j + 10 cover. The 98 cells take second number 3 here at (5, 5) and
				// at its four neighbours (5, 4), (4, 5), (6, 5) and (5, 6), a plus-shaped set.
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 7), Block.func_149729_e(98).func_176203_a(2), 3);
				// Layers j + 11 and j + 12 write 98/1 only at (4, 4), (6, 4), (4, 6) and (6, 6),
				// four posts two high standing on the j + 10 cover. The scan's top layer, j + 13,
				// gets no writes.
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6), Block.func_149729_e(98).func_176203_a(1), 3);
				// Highest layer written; these four calls repeat the j + 11 positions one level
				// higher with the same 98/1.
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 4), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 6), Block.func_149729_e(98).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 6), Block.func_149729_e(98).func_176203_a(1), 3);
			}
		}
	}

	/**
	 * Takes the same parameters as generateSurface but has an empty body, so it makes no Random
	 * draws and writes nothing to the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body; the server-starting event is accepted and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; nothing happens in the pre-initialization phase here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for any argument without reading it, so a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; calling it sets nothing up.
	 */
	public void registerRenderers() {
	}
}
