/*
 * Builds one custom biome in a static initialiser, then registers it when load is called with the
 * initialization event. Registration uses numeric id 44 and the name bigForestBiome, tags the
 * biome as a forest, adds it as a spawn biome and gives it a WARM-list entry of weight 12. The
 * inner Biome subclass sets its blocks and decoration values in its constructor and returns fixed
 * values for three client-only queries. The other hooks do nothing, or return 0.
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

public class mcreator_bigForestBiome {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbigForestBiome biome = null;
	static {
		customProps = new Biome.BiomeProperties("bigForestBiome");
		customProps.func_185395_b(0.75f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0x99cc);
		biome = new BiomeGenbigForestBiome(customProps);
	}
	static class BiomeGenbigForestBiome extends Biome {
		public BiomeGenbigForestBiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These assignments run after super(...), so they replace whatever the Biome
			// constructor stored in field_76760_I.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 18;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76801_G = 1;
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x9900;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x9900;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x66ccff;
		}
	}
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(44, new ResourceLocation("bigForestBiome"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 12 is relative to the other WARM entries; against greenyPlainsBiome's 10 alone,
		// this biome would be picked 12 times for every 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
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
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public static Object instance;
}
