/*
 * Builds a red desert biome at class load, with the same block state for its top and filler layers
 * and decorator counts of its own. In load it receives a fixed id and name, three dictionary types
 * and a weighted DESERT entry. Its client colour overrides return constants, and preInit and both
 * world-generation hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redDesertBiome {
	/**
	 * Holds the properties after construction, so they stay reachable from this class.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenredDesertBiome biome = null;
	static {
		// Every setter runs before the constructor below receives customProps, so the biome is
		// built from the finished properties.
		customProps = new Biome.BiomeProperties("redDesertBiome");
		customProps.func_185395_b(0.0f);
		customProps.func_185398_c(0.125f);
		customProps.func_185400_d(0.05f);
		customProps.func_185402_a(0xcc6633);
		biome = new BiomeGenredDesertBiome(customProps);
	}
	static class BiomeGenredDesertBiome extends Biome {
		public BiomeGenredDesertBiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Red sand is sand (block 12) with metadata 1, on top and beneath.
			field_76752_A = Blocks.field_150354_m.func_176203_a(1);
			// The filler uses the same state as the top layer, so digging down shows the same
			// block until the ground beneath.
			field_76753_B = Blocks.field_150354_m.func_176203_a(1);
			// -999 trees, as in the vanilla desert, so that none ever grows; a few cacti and dead
			// bushes.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = -999;
			this.field_76760_I.field_76802_A = 0;
			// Each count here differs from the corallic biome's value for the same field.
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 4;
			this.field_76760_I.field_76801_G = 0;
		}
		/**
		 * Client-only through SideOnly, so a dedicated server cannot call it; pos is ignored, so
		 * every position gets the same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xbfb755;
		}
		/**
		 * Returns the same value as the method above, again ignoring pos.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xbfb755;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x6eb1ff;
		}
	}
	public void load(FMLInitializationEvent event) {
		// Takes id 46; like the corallic biome, it is registered here in load rather than in the
		// empty preInit.
		Biome.field_185377_q.func_177775_a(46, new ResourceLocation("redDesertBiome"), biome);
		// Three tags, against the single FOREST tag on the corallic biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY);
		// Added to the DESERT list with weight 10; unlike the corallic biome, it is never added as
		// a spawn biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Empty: construction happens at class load, and registration happens in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public static Object instance;
}
