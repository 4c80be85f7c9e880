// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockSand;

public class Blocks
{
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final BlockGrass field_150349_c = (BlockGrass) Block.func_149729_e(2);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final BlockSand field_150354_m = (BlockSand) Block.func_149729_e(12);
	public static final Block field_150424_aL = Block.func_149729_e(87);
}
