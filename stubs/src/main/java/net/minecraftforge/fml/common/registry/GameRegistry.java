// Stand-in for Forge 1.11.2, not the real loader: only what the mod calls (stubs/, see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new IdentityHashMap<IWorldGenerator, Integer>();
	private static final List<IWorldGenerator> sortedGenerators = new ArrayList<IWorldGenerator>();
	public static final List<ShapelessRecipes> recipes = new ArrayList<ShapelessRecipes>();

	/** Puts a block or an item into its registry under its registry name, with the next free id. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		// Only blocks and items are handled here; Forge finds the registry for any registry entry
		// type.
		if (object instanceof Block)
			Block.REGISTRY.func_177775_a(Block.REGISTRY.nextId(), object.getRegistryName(), (Block) object);
		else if (object instanceof Item)
			Item.REGISTRY.func_177775_a(Item.REGISTRY.nextId(), object.getRegistryName(), (Item) object);
		else
			throw new IllegalArgumentException("the stand-in has no registry for " + object);
		if (object instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) object).func_179223_d(), (Item) object);
		return object;
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The largest burn time any handler gives the stack; 0 means it is no fuel. */
	public static int getFuelValue(ItemStack itemStack)
	{
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/** Keeps the generators sorted by weight, lightest first, for generateWorld. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.put(generator, modGenerationWeight);
		sortedGenerators.clear();
		sortedGenerators.addAll(worldGenerators.keySet());
		Collections.sort(sortedGenerators, new Comparator<IWorldGenerator>() {
			@Override
			public int compare(IWorldGenerator a, IWorldGenerator b)
			{
				return Integer.compare(worldGenerators.get(a), worldGenerators.get(b));
			}
		});
	}

	/** Calls each generator, lightest first, with one Random seeded anew from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		long worldSeed = world.func_72905_C();
		Random fmlRandom = new Random(worldSeed);
		long xSeed = fmlRandom.nextLong() >> 3;
		long zSeed = fmlRandom.nextLong() >> 3;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		for (IWorldGenerator generator : sortedGenerators)
		{
			fmlRandom.setSeed(chunkSeed);
			generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** Each parameter is an ingredient: an ItemStack, an Item or a Block, one of it. */
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			// Stacks are kept as passed, where Forge copies them; any other type fails the Block
			// cast instead of raising Forge's invalid-recipe error.
			if (param instanceof ItemStack)
				ingredients.add((ItemStack) param);
			else if (param instanceof Item)
				ingredients.add(new ItemStack((Item) param));
			else
				ingredients.add(new ItemStack((Block) param, 1));
		}
		recipes.add(new ShapelessRecipes(output, ingredients));
	}
}
