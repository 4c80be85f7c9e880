/*
 * Adds one crafting recipe when load runs; every other hook is empty. The recipe reads
 * mcreator_ancientWood.block and mcreator_ancientCorallicPlanks.block at the moment load is
 * called, so it uses whatever those static fields hold then.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodconverting {
	public void load(FMLInitializationEvent event) {
		// One ancient wood, anywhere in the grid, gives four ancient corallic planks.
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_ancientCorallicPlanks.block, 4), new Object[]{mcreator_ancientWood.block});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, so this element adds burn time to nothing.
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
