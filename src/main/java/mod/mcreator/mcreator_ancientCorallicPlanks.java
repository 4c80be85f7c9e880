/*
 * Builds one block as a static singleton when the class loads, then in preInit registers it
 * together with an ItemBlock so it can also exist as an item. Every other hook has an empty body,
 * and addFuel returns 0.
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

public class mcreator_ancientCorallicPlanks {
	public static Block block;
	static {
		// Runs once, at class load, so every reader of block shares this one instance, and the
		// block exists before preInit touches it.
		block = new Block(Material.field_151575_d).func_149711_c(2.0F).func_149663_c("ancientCorallicPlanks").func_149647_a(CreativeTabs.field_78030_b);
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
		// The block's name must be set first, because the ItemBlock on the next line copies it;
		// both end up as blastingelsewhere:ancientCorallicPlanks.
		GameRegistry.register(block.setRegistryName("blastingelsewhere", "ancientCorallicPlanks"));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static Object instance;
}
