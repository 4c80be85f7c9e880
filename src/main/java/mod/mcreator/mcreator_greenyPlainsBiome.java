/*
 * Defines and registers a second custom biome in the same way as bigForestBiome. A static
 * initialiser builds the properties and the biome. load then registers it under id 43 and the name
 * greenyPlainsBiome, tags it FOREST, adds it as a spawn biome and gives it WARM weight 10. Its
 * constructor sets a different flag and different decoration counts, and its client-only colour
 * methods return fixed constants.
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

public class mcreator_greenyPlainsBiome {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGengreenyPlainsBiome biome = null;
	static {
		customProps = new Biome.BiomeProperties("greenyPlainsBiome");
		customProps.func_185395_b(0.25f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0xff);
		biome = new BiomeGengreenyPlainsBiome(customProps);
	}
	static class BiomeGengreenyPlainsBiome extends Biome {
		public BiomeGengreenyPlainsBiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Assigned after super(...) returns, so these override the superclass values; unlike
			// bigForestBiome, this flag is true and every count differs.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 15;
			this.field_76760_I.field_76803_B = 15;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 3;
			this.field_76760_I.field_76801_G = 7;
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xff00;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xff00;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x66ccff;
		}
	}
	public void load(FMLInitializationEvent event) {
		// Id 43 differs from the 44 used by bigForestBiome, so the two biomes take separate
		// numeric slots.
		Biome.field_185377_q.func_177775_a(43, new ResourceLocation("greenyPlainsBiome"), biome);
		// Tagged FOREST just like bigForestBiome, so a dictionary query for forest biomes finds
		// both.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 against bigForestBiome's 12 makes this the slightly rarer of the two WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Every stack, including an empty one, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public static Object instance;
}
