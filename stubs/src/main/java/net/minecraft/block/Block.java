// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** A block with one state per metadata value, and the numeric-id registry of blocks. */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<ResourceLocation, Block>();

	/**
	 * Only these fourteen vanilla blocks exist here, under their vanilla ids, unlike the game,
	 * which registers every vanilla block.
	 */
	static
	{
		registerBlock(0, "air", new Block(Material.field_151579_a));
		registerBlock(1, "stone", new Block(Material.field_151576_e));
		registerBlock(2, "grass", new BlockGrass());
		registerBlock(3, "dirt", new Block(Material.field_151578_c));
		registerBlock(7, "bedrock", new Block(Material.field_151576_e));
		registerBlock(12, "sand", new BlockSand());
		registerBlock(18, "leaves", new Block(Material.field_151584_j));
		registerBlock(48, "mossy_cobblestone", new Block(Material.field_151576_e));
		registerBlock(52, "mob_spawner", new Block(Material.field_151576_e));
		registerBlock(54, "chest", new Block(Material.field_151575_d));
		registerBlock(69, "lever", new Block(Material.field_151576_e));
		registerBlock(71, "iron_door", new Block(Material.field_151576_e));
		registerBlock(87, "netherrack", new Block(Material.field_151576_e));
		registerBlock(98, "stonebrick", new Block(Material.field_151576_e));
	}

	private final Material blockMaterial;
	private final IBlockState[] states = new IBlockState[16];
	private float blockHardness;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material materialIn)
	{
		blockMaterial = materialIn;
		for (int meta = 0; meta < 16; meta++)
			states[meta] = new State(this, meta);
	}

	private static void registerBlock(int id, String name, Block block)
	{
		REGISTRY.func_177775_a(id, new ResourceLocation(name), block.setRegistryName(new ResourceLocation(name)));
	}

	public static Block func_149729_e(int id)
	{
		return REGISTRY.getObjectById(id);
	}

	/**
	 * Each metadata value gives its own state here, masked to 0 to 15. The game's base Block
	 * ignores the value and returns the default state, leaving subclasses such as sand to override
	 * it.
	 */
	@Deprecated
	public IBlockState func_176203_a(int meta)
	{
		return states[meta & 15];
	}

	public final IBlockState func_176223_P()
	{
		return states[0];
	}

	public Block func_149711_c(float hardness)
	{
		blockHardness = hardness;
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		displayOnCreativeTab = tab;
		return this;
	}

	private static final class State implements IBlockState
	{
		private final Block block;
		private final int meta;

		State(Block block, int meta)
		{
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c()
		{
			return block;
		}

		@Override
		public String toString()
		{
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
