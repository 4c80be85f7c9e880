/*
 * Creates the carbonyellow ingot as a plain item at class load and registers it in preInit. Its
 * addFuel gives a burn time only for stacks of this ingot, and every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carbonyellowIngot {
	public static Item item;
	static {
		item = new Item().func_77655_b("carbonyellowIngot").func_77637_a(CreativeTabs.field_78035_l);
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Compares the value returned by fuel.func_77973_b() by identity with this class's item, so
	 * any other item gets 0 and the stack size plays no part; a null fuel throws a
	 * NullPointerException.
	 */
	public int addFuel(ItemStack fuel) {
		// Burns as long as a piece of coal.
		if (fuel.func_77973_b() == item)
			return 1600;
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered as blastingelsewhere:carbonyellowIngot; the check in addFuel compares against
		// this same static instance.
		GameRegistry.register(item.setRegistryName("blastingelsewhere", "carbonyellowIngot"));
	}

	public static Object instance;
}
