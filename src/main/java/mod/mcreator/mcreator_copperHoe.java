/*
 * Builds the copper hoe from a tool material of its own at class load and registers it under the
 * blastingelsewhere namespace in preInit; the other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHoe {
	public static Item item;
	static {
		// Copper values, lower in each place than the carbonyellow hoe's, held under a constant
		// that only this hoe uses.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("COPPERHOE", 1, 200, 5.0F, 1.5F, 10);
		item = new ItemHoe(enumt);
		item.func_77655_b("copperHoe").func_77637_a(CreativeTabs.field_78040_i);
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
		// Only the item is registered, as blastingelsewhere:copperHoe.
		GameRegistry.register(item.setRegistryName("blastingelsewhere", "copperHoe"));
	}

	public static Object instance;
}
