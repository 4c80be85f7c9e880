package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Defines the copper ore block and generateVeins, the vein writer that both this class and the
 * carbonyellow ore call, each with its own host block. The block is built at class load and
 * registered with an ItemBlock in preInit; generateSurface is the only hook here that writes to
 * the world.
 */
public class mcreator_copperOre {
	public static Block block;
	static {
		block = new Block(Material.field_151576_e).func_149711_c(3.0F).func_149663_c("copperOre").func_149647_a(CreativeTabs.field_78030_b);
	}
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Writes 8 veins of up to 6 ore blocks each into the 16 by 16 columns from (chunkX, chunkZ),
	 * at heights 1 to 64, as a vanilla ore does. Only a position that holds the host block takes
	 * the ore; any other block keeps its place.
	 */
	static void generateVeins(World world, Random random, int chunkX, int chunkZ, Block host, Block ore) {
		// Eight vein starts per call; a vein whose spots never hold the host writes nothing, so a
		// chunk can get fewer ore blocks than 8 times 6.
		for (int vein = 0; vein < 8; vein++) {
			// chunkX is treated as a block coordinate, not a chunk index: nextInt(15) gives 0 to
			// 14 and the inner step adds 0 or 1, so with chunkX 32 the ore lands at x 32 to 47.
			int x = chunkX + random.nextInt(15);
			// The +1 keeps the start off y 0: nextInt(63) gives 0 to 62, so y starts at 1 to 63.
			int y = random.nextInt(63) + 1;
			int z = chunkZ + random.nextInt(15);
			// Each try picks one corner of the 2 by 2 by 2 cube at (x, y, z); a corner may be
			// picked twice, so a vein places between 0 and 6 blocks.
			for (int n = 0; n < 6; n++) {
				// The random calls run in the order x, y, z and then three offsets per try, so a
				// given seed always yields the same veins; reordering them changes the output for
				// that seed.
				BlockPos pos = new BlockPos(x + random.nextInt(2), y + random.nextInt(2), z + random.nextInt(2));
				// Compares blocks by identity with host, so only that exact block is replaced.
				if (world.func_180495_p(pos).func_177230_c() == host)
					world.func_180501_a(pos, ore.func_176223_P(), 2);
			}
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Passes the host block for surface chunks; the carbonyellow ore passes a different host
		// for the nether.
		generateVeins(world, random, chunkX, chunkZ, Blocks.field_150348_b, block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block.setRegistryName("blastingelsewhere", "copperOre"));
		// The ItemBlock takes the name set on the line above.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static Object instance;
}
