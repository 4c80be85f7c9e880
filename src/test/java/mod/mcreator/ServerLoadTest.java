/*
 * Loads the mod once as a dedicated server and checks what that load leaves in the static
 * registries. It checks the handlers the mod object registers itself as, every block and item
 * under the mod's domain, the fuel values, the single recipe, and the four biomes with their ids,
 * blocks, dictionary tags and weights. All tests read the state left by the one load in the
 * BeforeClass method. Nothing is reloaded between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod loaded on a dedicated server, as the host loads it. */
public class ServerLoadTest
{
	/**
	 * Set once by load and shared by every test in the class.
	 */
	private static blastingelsewhere mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// The launcher hands back the mod object it built, which the tests compare against the
		// handlers registered below.
		mod = (blastingelsewhere) Launcher.load(Side.SERVER);
	}

	private static Item item(String name)
	{
		// Looks an item up by its path under the mod's own domain, so a name registered under
		// another domain is not found here.
		return Item.REGISTRY.func_82594_a(new ResourceLocation("blastingelsewhere", name));
	}

	@Test
	public void serverLoadRegistersHandlersAndEveryElementButNoRenderer()
	{
		assertSame(mod, blastingelsewhere.instance);
		assertSame(CommonProxyblastingelsewhere.class, blastingelsewhere.proxy.getClass());
		// The list equals a one-element list, so the mod object must be the only fuel handler
		// registered, and only once.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod object itself is the world generator, registered with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// Only the side-independent GUI handler type is checked here.
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof blastingelsewhere.GuiHandler);
		// The global events object must be the first listener on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsblastingelsewhere);

		// blocks and blockNames are parallel arrays, so index n of each must describe the same
		// block.
		Block[] blocks = { mcreator_carbonyellowOre.block, mcreator_copperOre.block, mcreator_corallicGrass.block, mcreator_corallicDirt.block, mcreator_ancientWood.block, mcreator_ancientleaves.block, mcreator_ancientCorallicPlanks.block };
		String[] blockNames = { "carbonyellowOre", "copperOre", "corallicGrass", "corallicDirt", "ancientWood", "ancientleaves", "ancientCorallicPlanks" };
		for (int n = 0; n < blocks.length; n++)
		{
			assertSame(blocks[n], Block.REGISTRY.func_82594_a(new ResourceLocation("blastingelsewhere", blockNames[n])));
			// Each block's registered item must be an ItemBlock wrapping that very block. The cast
			// fails if the block was registered with a plain item instead.
			assertSame(blocks[n], ((ItemBlock) item(blockNames[n])).func_179223_d());
		}
		assertSame(mcreator_carbonyellowIngot.item, item("carbonyellowIngot"));
		assertSame(mcreator_copperIngot.item, item("copperIngot"));
		// Each metal must have all five tool kinds, named metal plus tool, which is ten items in
		// all.
		for (String metal : new String[] { "carbonyellow", "copper" })
		{
			assertTrue(item(metal + "Sword") instanceof ItemSword);
			assertTrue(item(metal + "Pickaxe") instanceof ItemPickaxe);
			assertTrue(item(metal + "Axe") instanceof ItemAxe);
			assertTrue(item(metal + "Shovel") instanceof ItemSpade);
			assertTrue(item(metal + "Hoe") instanceof ItemHoe);
		}
		// The server proxy must register no entity renderer and enable no OBJ domain; the client
		// test checks the opposite.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}

	@Test
	public void onlyTheCarbonYellowIngotBurnsAsLongAsCoal()
	{
		// 1600 is the burn time of coal, so one carbon yellow ingot smelts as many items as one
		// coal.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_carbonyellowIngot.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_copperIngot.item)));
		// A vanilla item getting 0 shows that the handler answers only for the carbon yellow ingot
		// and does not give a value to unknown stacks.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151031_f)));
	}

	@Test
	public void oneAncientWoodMakesFourAncientCorallicPlanks()
	{
		ShapelessRecipes recipe = GameRegistry.recipes.get(0);
		// Exactly one recipe exists, so no other element may add one.
		assertEquals(1, GameRegistry.recipes.size());
		assertEquals(1, recipe.recipeItems.size());
		assertSame(item("ancientWood"), recipe.recipeItems.get(0).func_77973_b());
		assertEquals(1, recipe.recipeItems.get(0).getCount());
		assertSame(item("ancientCorallicPlanks"), recipe.getRecipeOutput().func_77973_b());
		assertEquals(4, recipe.getRecipeOutput().getCount());
	}

	/**
	 * Returns the weight of the first entry whose biome is this very object, or 0 when none is
	 * found, so 0 also means the biome is not registered under that type.
	 */
	private static int weight(BiomeManager.BiomeType type, Biome biome)
	{
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			if (entry.biome == biome)
				return entry.itemWeight;
		return 0;
	}

	@Test
	public void theFourBiomesAreRegisteredWithTheirSurfaceTypesAndWeights()
	{
		Biome[] biomes = { mcreator_greenyPlainsBiome.biome, mcreator_bigForestBiome.biome, mcreator_corallicBiome.biome, mcreator_redDesertBiome.biome };
		String[] names = { "greenyPlainsBiome", "bigForestBiome", "corallicBiome", "redDesertBiome" };
		for (int n = 0; n < 4; n++)
		{
			// The four biomes must take ids 43 to 46 in array order, for example the corallic
			// biome at 43 + 2 = 45.
			assertSame(biomes[n], Biome.field_185377_q.getObjectById(43 + n));
			assertSame(biomes[n], Biome.field_185377_q.func_82594_a(new ResourceLocation(names[n])));
			assertEquals(names[n], biomes[n].func_185359_l());
		}
		for (int n = 0; n < 2; n++)
		{
			// The first two biomes must hold the same two vanilla blocks in these fields, while
			// the corallic biome holds the mod's own grass and dirt.
			assertSame(Blocks.field_150349_c, biomes[n].field_76752_A.func_177230_c());
			assertSame(Blocks.field_150346_d, biomes[n].field_76753_B.func_177230_c());
		}
		assertSame(mcreator_corallicGrass.block, biomes[2].field_76752_A.func_177230_c());
		assertSame(mcreator_corallicDirt.block, biomes[2].field_76753_B.func_177230_c());
		// assertSame on states works only because func_176203_a returns one fixed state object per
		// metadata value; the red desert uses metadata 1 for both fields.
		assertSame(Blocks.field_150354_m.func_176203_a(1), biomes[3].field_76752_A);
		assertSame(Blocks.field_150354_m.func_176203_a(1), biomes[3].field_76753_B);

		// Set equality means order does not matter, but no extra tags are allowed: the first three
		// biomes carry FOREST alone.
		for (int n = 0; n < 3; n++)
			assertEquals(new HashSet<Object>(Arrays.asList(BiomeDictionary.Type.FOREST)), BiomeDictionary.getTypes(biomes[n]));
		assertEquals(new HashSet<Object>(Arrays.asList(BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY)), BiomeDictionary.getTypes(biomes[3]));
		// The big forest weighs 12 in WARM, and the other two weigh 10 there.
		assertEquals(10, weight(BiomeManager.BiomeType.WARM, biomes[0]));
		assertEquals(12, weight(BiomeManager.BiomeType.WARM, biomes[1]));
		assertEquals(10, weight(BiomeManager.BiomeType.WARM, biomes[2]));
		assertEquals(10, weight(BiomeManager.BiomeType.DESERT, biomes[3]));
		// The red desert is registered only under DESERT, and not under WARM.
		assertEquals(0, weight(BiomeManager.BiomeType.WARM, biomes[3]));
		// List equality is ordered, so this also fixes the order in which the three spawn biomes
		// were added: corallic, then greeny plains, then big forest.
		assertEquals(Arrays.asList(biomes[2], biomes[0], biomes[1]), BiomeManager.spawnBiomes);
		assertFalse(BiomeManager.spawnBiomes.contains(biomes[3]));
	}
}
