// Stand-in host, not Minecraft or Forge: it does the loader's part for this one mod (stubs/, see README).
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as Forge does, then generates a square of chunks in an Overworld and a Nether and
 * prints what the mod registered, what generation wrote and the burn times of the mod's items.
 * Arguments: the side (client or server), the square's size in chunks, the world seed.
 */
public final class Launcher
{
	public static final String MOD_CLASS = "mod.mcreator.blastingelsewhere";

	/**
	 * Builds the mod, fills its instance and proxy fields, then calls its event handlers with the
	 * pre-init, init and server-starting events, in that order.
	 */
	public static Object load(Side side) throws Exception
	{
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			if (modInstance != null && (modInstance.value().isEmpty() || modInstance.value().equals(mod.modid())))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only these three stages reach the mod, whereas Forge also sends construction,
		// post-initialization and further events, so the mod's handlers for those are never called
		// here.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	/** A flat world of the dimension, its chunks from (0, 0) to (size - 1, size - 1) generated. */
	public static World generate(int dimension, int size, long seed)
	{
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		World world = new World(provider, seed);
		for (int chunkX = 0; chunkX < size; chunkX++)
			for (int chunkZ = 0; chunkZ < size; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	/** The class's simple name, or for an anonymous class the name of the class it extends. */
	private static String named(Class<?> type)
	{
		return type.isAnonymousClass() ? named(type.getSuperclass()) : type.getSimpleName();
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf((args.length > 0 ? args[0] : "server").toUpperCase());
		int size = args.length > 1 ? Integer.parseInt(args[1]) : 64;
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 1L;
		Mod mod = Class.forName(MOD_CLASS).getAnnotation(Mod.class);
		load(side);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side + " side");
		for (Block block : Block.REGISTRY)
			if (block.getRegistryName().getResourceDomain().equals(mod.modid()))
				System.out.println("block   " + block.getRegistryName());
		for (Item item : Item.REGISTRY)
			System.out.println("item    " + item.getRegistryName() + " (" + named(item.getClass()) + ")");
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome   " + Biome.field_185377_q.getIDForObject(biome) + " " + Biome.field_185377_q.getNameForObject(biome) + ", top " + biome.field_76752_A + ", filler " + biome.field_76753_B);
		for (Map.Entry<?, ?> entity : EntityRegistry.entities.entrySet())
			System.out.println("entity  " + entity.getKey() + " (" + ((Class<?>) entity.getValue()).getSimpleName() + "), id " + EntityRegistry.ids.get(entity.getKey()));
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
				System.out.println("spawn   " + spawn.entityClass.getSimpleName() + " in " + biome.func_185359_l() + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		for (ShapelessRecipes recipe : GameRegistry.recipes)
			System.out.println("recipe  " + recipe.recipeItems + " -> " + recipe.getRecipeOutput());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.size() + ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size() + ", event listeners " + MinecraftForge.EVENT_BUS.listeners.size());
		for (Map.Entry<?, ?> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer " + ((Class<?>) renderer.getKey()).getSimpleName() + " drawn by " + named(renderer.getValue().getClass()));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		for (int dimension : new int[] { 0, -1 })
		{
			Map<String, Integer> counts = new TreeMap<String, Integer>();
			for (IBlockState state : generate(dimension, size, seed).getWrittenStates().values())
			{
				String name = state.func_177230_c().getRegistryName().toString();
				counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
			}
			System.out.println("dimension " + dimension + ", " + size + " x " + size + " chunks, seed " + seed + ": blocks written " + counts);
		}
		for (Item item : Item.REGISTRY)
			System.out.println("burn time " + item.getRegistryName() + " " + GameRegistry.getFuelValue(new ItemStack(item)));
	}
}
