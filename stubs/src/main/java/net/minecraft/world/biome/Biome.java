// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	/**
	 * Starts empty here, while the game's bootstrap registers every vanilla biome in it.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	private final String biomeName;
	private final float baseHeight;
	private final float heightVariation;
	private final float rainfall;
	private final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties)
	{
		biomeName = properties.biomeName;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
		rainfall = properties.rainfall;
		waterColor = properties.waterColor;
		// Each list starts empty here, while the game's constructor already adds its own creatures
		// and monsters to them.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
	}

	public final String func_185359_l()
	{
		return biomeName;
	}

	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType creatureType)
	{
		return spawnLists.get(creatureType);
	}

	public static class BiomeProperties
	{
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String nameIn)
		{
			biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn)
		{
			rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn)
		{
			baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn)
		{
			heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn)
		{
			waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item
	{
		public Class<? extends EntityLiving> entityClass;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			super(weight);
			entityClass = entityclassIn;
			minGroupCount = groupCountMin;
			maxGroupCount = groupCountMax;
		}
	}
}
