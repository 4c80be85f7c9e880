/*
 * Builds a custom biome at class load, with corallic grass and dirt for its ground and fixed
 * decorator counts, and enters it into the game in load. Entering it takes four steps: a numeric
 * id with a name, a dictionary type, eligibility as a spawn biome and a weighted WARM entry. Its
 * colour overrides return constants on the client, while preInit and both world-generation hooks
 * are empty.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_corallicBiome {
	/**
	 * Kept in a static field after the biome is built, so the same properties object stays
	 * reachable from this class.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGencorallicBiome biome = null;
	static {
		// All four setters run on customProps before the constructor below receives it, so the
		// biome is built from the finished properties.
		customProps = new Biome.BiomeProperties("corallicBiome");
		customProps.func_185395_b(0.8f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.2f);
		customProps.func_185402_a(0x33ccff);
		// Constructing the biome reads the corallic grass and dirt blocks, so those classes must
		// be loadable at this point.
		biome = new BiomeGencorallicBiome(customProps);
	}
	static class BiomeGencorallicBiome extends Biome {
		public BiomeGencorallicBiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Corallic grass on top and corallic dirt beneath; building this biome builds those
			// two blocks first.
			field_76752_A = mcreator_corallicGrass.block.func_176223_P();
			field_76753_B = mcreator_corallicDirt.block.func_176223_P();
			// Decorator counts are fixed per biome instance; the red desert sets the same fields
			// to its own values.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 1;
		}
		/**
		 * SideOnly leaves this method out of a dedicated server, so only client code may call it;
		 * it ignores pos and gives every position the same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x33cc99;
		}
		/**
		 * Also client-only, and also independent of pos; it returns the same value as the method
		 * above.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x33cc99;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x66ccff;
		}
	}
	public void load(FMLInitializationEvent event) {
		// Id 45 follows the plains biome's 43 and the big forest's 44; the red desert takes 46.
		Biome.field_185377_q.func_177775_a(45, new ResourceLocation("corallicBiome"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		// Marks the biome as a place a player may spawn; the red desert does not do this.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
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
	 * Empty: the biome is built at class load and registered in load, not here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public static Object instance;
}
