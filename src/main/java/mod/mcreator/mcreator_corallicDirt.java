/*
 * Builds the corallic dirt block at class load and registers it with an ItemBlock in preInit; the
 * corallic biome uses this block for its ground beneath the top layer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corallicDirt {
	public static Block block;
	static {
		// Loaded as soon as the corallic biome's constructor reads block, so this static block
		// runs no later than the biome's.
		block = new Block(Material.field_151578_c).func_149711_c(0.5F).func_149663_c("corallicDirt").func_149647_a(CreativeTabs.field_78030_b);
	}
	public void load(FMLInitializationEvent event) {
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
		GameRegistry.register(block.setRegistryName("blastingelsewhere", "corallicDirt"));
		// Copies the name set on the line above, so the block's name must be set first.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static Object instance;
}
