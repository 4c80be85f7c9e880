/*
 * Main mod class that FML constructs, injects into instance, and drives through preInit, init and
 * server start. Each of those handlers passes its event to 26 component objects in one fixed
 * order. Once init registers it, the same object also serves as fuel handler and world generator,
 * so fuel lookups and chunk generation walk the components in that same order. A fuel lookup stops
 * at the first component that reports a nonzero burn time. Chunk generation calls every component,
 * picking its nether or surface routine by dimension and passing one shared Random through all of
 * them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The acceptedMinecraftVersions range in brackets admits exactly one game version, so FML will not
 * accept the mod on any other.
 */
@Mod(modid = blastingelsewhere.MODID, version = blastingelsewhere.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class blastingelsewhere implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "blastingelsewhere";
	public static final String VERSION = "0.3.23";

	/**
	 * Before any lifecycle handler runs, FML fills this with an object of the named client class
	 * on the physical client, or of CommonProxyblastingelsewhere on a dedicated server. Both
	 * strings must name real classes in this package.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyblastingelsewhere", serverSide = "mod.mcreator.CommonProxyblastingelsewhere")
	public static CommonProxyblastingelsewhere proxy;

	/**
	 * FML injects the constructed mod object here. preInit copies it into every component before
	 * calling any of them.
	 */
	@Mod.Instance(MODID)
	public static blastingelsewhere instance;

	/**
	 * One field per component. Every fuel query, generation pass and lifecycle handler below
	 * visits these in the order they are declared here, so that order decides precedence and the
	 * sequence of random draws.
	 */
	mcreator_carbonyellowOre carbonyellowOre;
	mcreator_carbonyellowIngot carbonyellowIngot;
	mcreator_carbonyellowSword carbonyellowSword;
	mcreator_carbonyellowPickaxe carbonyellowPickaxe;
	mcreator_carbonyellowAxe carbonyellowAxe;
	mcreator_carbonyellowShovel carbonyellowShovel;
	mcreator_carbonyellowHoe carbonyellowHoe;
	mcreator_corallicGrass corallicGrass;
	mcreator_corallicDirt corallicDirt;
	mcreator_corallicBiome corallicBiome;
	mcreator_ancientWood ancientWood;
	mcreator_ancientleaves ancientleaves;
	mcreator_ancientCorallicPlanks ancientCorallicPlanks;
	mcreator_infectedAncientWarrior infectedAncientWarrior;
	mcreator_copperOre copperOre;
	mcreator_copperIngot copperIngot;
	mcreator_copperSword copperSword;
	mcreator_copperShovel copperShovel;
	mcreator_copperPickaxe copperPickaxe;
	mcreator_copperAxe copperAxe;
	mcreator_copperHoe copperHoe;
	mcreator_woodconverting woodconverting;
	mcreator_greenyPlainsBiome greenyPlainsBiome;
	mcreator_bigForestBiome bigForestBiome;
	mcreator_redDesertBiome redDesertBiome;
	mcreator_castleDungeonGreenyPlains castleDungeonGreenyPlains;

	/**
	 * Builds every component when FML constructs the mod, so all of them exist before any handler
	 * below runs. Nothing is registered here; the objects are only created.
	 */
	public blastingelsewhere()
	{

		carbonyellowOre = new mcreator_carbonyellowOre();
		carbonyellowIngot = new mcreator_carbonyellowIngot();
		carbonyellowSword = new mcreator_carbonyellowSword();
		carbonyellowPickaxe = new mcreator_carbonyellowPickaxe();
		carbonyellowAxe = new mcreator_carbonyellowAxe();
		carbonyellowShovel = new mcreator_carbonyellowShovel();
		carbonyellowHoe = new mcreator_carbonyellowHoe();
		corallicGrass = new mcreator_corallicGrass();
		corallicDirt = new mcreator_corallicDirt();
		corallicBiome = new mcreator_corallicBiome();
		ancientWood = new mcreator_ancientWood();
		ancientleaves = new mcreator_ancientleaves();
		ancientCorallicPlanks = new mcreator_ancientCorallicPlanks();
		infectedAncientWarrior = new mcreator_infectedAncientWarrior();
		copperOre = new mcreator_copperOre();
		copperIngot = new mcreator_copperIngot();
		copperSword = new mcreator_copperSword();
		copperShovel = new mcreator_copperShovel();
		copperPickaxe = new mcreator_copperPickaxe();
		copperAxe = new mcreator_copperAxe();
		copperHoe = new mcreator_copperHoe();
		woodconverting = new mcreator_woodconverting();
		greenyPlainsBiome = new mcreator_greenyPlainsBiome();
		bigForestBiome = new mcreator_bigForestBiome();
		redDesertBiome = new mcreator_redDesertBiome();
		castleDungeonGreenyPlains = new mcreator_castleDungeonGreenyPlains();

	}

	/**
	 * Asks the components in field order and returns the first nonzero burn time, or 0 when none
	 * claims the stack. Example: if carbonyellowOre rates a stack 0 and carbonyellowIngot rates it
	 * 200, the result is 200 and no later component is asked, so when two components claim one
	 * stack the earlier field wins. The nested braces are plain blocks and add no conditions.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// On a match, addFuel is called a second time to produce the returned value, so each
		// addFuel must give the same answer on repeat calls for the same stack.
		if(carbonyellowOre.addFuel(fuel)!=0)

		return carbonyellowOre.addFuel(fuel);

		{
			if(carbonyellowIngot.addFuel(fuel)!=0)

				return carbonyellowIngot.addFuel(fuel);

			{
				if(carbonyellowSword.addFuel(fuel)!=0)

					return carbonyellowSword.addFuel(fuel);

				{
					if(carbonyellowPickaxe.addFuel(fuel)!=0)

						return carbonyellowPickaxe.addFuel(fuel);

					{
						if(carbonyellowAxe.addFuel(fuel)!=0)

							return carbonyellowAxe.addFuel(fuel);

						{
							if(carbonyellowShovel.addFuel(fuel)!=0)

								return carbonyellowShovel.addFuel(fuel);

							{
								if(carbonyellowHoe.addFuel(fuel)!=0)

									return carbonyellowHoe.addFuel(fuel);

								{
									if(corallicGrass.addFuel(fuel)!=0)

										return corallicGrass.addFuel(fuel);

									{
										if(corallicDirt.addFuel(fuel)!=0)

											return corallicDirt.addFuel(fuel);

										{
											if(corallicBiome.addFuel(fuel)!=0)

												return corallicBiome.addFuel(fuel);

											{
												if(ancientWood.addFuel(fuel)!=0)

													return ancientWood.addFuel(fuel);

												{
													if(ancientleaves.addFuel(fuel)!=0)

														return ancientleaves.addFuel(fuel);

													{
														if(ancientCorallicPlanks.addFuel(fuel)!=0)

															return ancientCorallicPlanks.addFuel(fuel);

														{
															if(infectedAncientWarrior.addFuel(fuel)!=0)

																return infectedAncientWarrior.addFuel(fuel);

															{
																if(copperOre.addFuel(fuel)!=0)

																	return copperOre.addFuel(fuel);

																{
																	if(copperIngot.addFuel(fuel)!=0)

																		return copperIngot.addFuel(fuel);

																	{
																		if(copperSword.addFuel(fuel)!=0)

																			return copperSword.addFuel(fuel);

																		{
																			if(copperShovel.addFuel(fuel)!=0)

																				return copperShovel.addFuel(fuel);

																			{
																				if(copperPickaxe.addFuel(fuel)!=0)

																					return copperPickaxe.addFuel(fuel);

																				{
																					if(copperAxe.addFuel(fuel)!=0)

																						return copperAxe.addFuel(fuel);

																					{
																						if(copperHoe.addFuel(fuel)!=0)

																							return copperHoe.addFuel(fuel);

																						{
																							if(woodconverting.addFuel(fuel)!=0)

																								return woodconverting.addFuel(fuel);

																							{
																								if(greenyPlainsBiome.addFuel(fuel)!=0)

																									return greenyPlainsBiome.addFuel(fuel);

																								{
																									if(bigForestBiome.addFuel(fuel)!=0)

																										return bigForestBiome.addFuel(fuel);

																									{
																										if(redDesertBiome.addFuel(fuel)!=0)

																											return redDesertBiome.addFuel(fuel);

																										{
																											// This is the last component. Reaching the else
																											// means all 26 returned 0, which tells Forge this
																											// handler gives the stack no burn time.
																											if(castleDungeonGreenyPlains.addFuel(fuel)!=0)

																												return castleDungeonGreenyPlains.addFuel(fuel);

																											else return 0;
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Forge calls this for each chunk once load has registered the object. It turns the chunk
	 * position into the block position of the chunk's lowest corner, then gives each component a
	 * turn in field order. Dimension -1 routes to generateNether and dimension 0 to
	 * generateSurface; for any other dimension id every call here is skipped. All calls draw from
	 * the same Random in a fixed order, so reordering or inserting a component shifts what later
	 * components generate for the same world.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Example: chunkX 3 becomes block x 48, and chunkX -2 becomes -32, the lowest block
		// coordinate in that chunk.
		chunkZ *= 16;

		// The dimension is read again before each call rather than stored once. Because -1 and 0
		// exclude each other, each pair of checks runs at most one of its two routines.
		if(world.field_73011_w.getDimension() == -1)
			carbonyellowOre.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			carbonyellowOre.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			carbonyellowIngot.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			carbonyellowIngot.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			carbonyellowSword.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			carbonyellowSword.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			carbonyellowPickaxe.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			carbonyellowPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			carbonyellowAxe.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			carbonyellowAxe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			carbonyellowShovel.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			carbonyellowShovel.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			carbonyellowHoe.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			carbonyellowHoe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			corallicGrass.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			corallicGrass.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			corallicDirt.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			corallicDirt.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			corallicBiome.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			corallicBiome.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			ancientWood.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			ancientWood.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			ancientleaves.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			ancientleaves.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			ancientCorallicPlanks.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			ancientCorallicPlanks.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			infectedAncientWarrior.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			infectedAncientWarrior.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			copperOre.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			copperOre.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			copperIngot.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			copperIngot.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			copperSword.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			copperSword.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			copperShovel.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			copperShovel.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			copperPickaxe.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			copperPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			copperAxe.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			copperAxe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			copperHoe.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			copperHoe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			woodconverting.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			woodconverting.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			greenyPlainsBiome.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			greenyPlainsBiome.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			bigForestBiome.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			bigForestBiome.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			redDesertBiome.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			redDesertBiome.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			castleDungeonGreenyPlains.generateNether(world, random, chunkX, chunkZ);

		if(world.field_73011_w.getDimension() == 0)
			castleDungeonGreenyPlains.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init-phase handler that runs after every preInit. It registers this object as fuel handler
	 * and world generator, sets up client models, events and GUIs, then passes the event to each
	 * component and finally to the proxy.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generator weight that Forge uses to order this generator among all
		// registered ones.
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJLoader is client-side model code, so the mod's domain is added only when the event
		// reports the client side.
		if(event.getSide() == Side.CLIENT) OBJLoader.INSTANCE.addDomain("blastingelsewhere");

		// The listener class declares no methods, so this registration subscribes to no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsblastingelsewhere());

		// Any GUI request for this mod gets null on both sides, so no screen or container opens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Components initialise in field order, the same order used in preInit and serverLoad.
		carbonyellowOre.load(event);
		carbonyellowIngot.load(event);
		carbonyellowSword.load(event);
		carbonyellowPickaxe.load(event);
		carbonyellowAxe.load(event);
		carbonyellowShovel.load(event);
		carbonyellowHoe.load(event);
		corallicGrass.load(event);
		corallicDirt.load(event);
		corallicBiome.load(event);
		ancientWood.load(event);
		ancientleaves.load(event);
		ancientCorallicPlanks.load(event);
		infectedAncientWarrior.load(event);
		copperOre.load(event);
		copperIngot.load(event);
		copperSword.load(event);
		copperShovel.load(event);
		copperPickaxe.load(event);
		copperAxe.load(event);
		copperHoe.load(event);
		woodconverting.load(event);
		greenyPlainsBiome.load(event);
		bigForestBiome.load(event);
		redDesertBiome.load(event);
		castleDungeonGreenyPlains.load(event);
		// Runs after every component has loaded. CommonProxyblastingelsewhere does nothing here,
		// so on a dedicated server this call has no effect.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs on each server start, which on the client happens again for each world opened in a
	 * session. Each time, every component receives the event in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		carbonyellowOre.serverLoad(event);
		carbonyellowIngot.serverLoad(event);
		carbonyellowSword.serverLoad(event);
		carbonyellowPickaxe.serverLoad(event);
		carbonyellowAxe.serverLoad(event);
		carbonyellowShovel.serverLoad(event);
		carbonyellowHoe.serverLoad(event);
		corallicGrass.serverLoad(event);
		corallicDirt.serverLoad(event);
		corallicBiome.serverLoad(event);
		ancientWood.serverLoad(event);
		ancientleaves.serverLoad(event);
		ancientCorallicPlanks.serverLoad(event);
		infectedAncientWarrior.serverLoad(event);
		copperOre.serverLoad(event);
		copperIngot.serverLoad(event);
		copperSword.serverLoad(event);
		copperShovel.serverLoad(event);
		copperPickaxe.serverLoad(event);
		copperAxe.serverLoad(event);
		copperHoe.serverLoad(event);
		woodconverting.serverLoad(event);
		greenyPlainsBiome.serverLoad(event);
		bigForestBiome.serverLoad(event);
		redDesertBiome.serverLoad(event);
		castleDungeonGreenyPlains.serverLoad(event);
	}

	/**
	 * First lifecycle handler. Every component is given the mod instance before any component's
	 * preInit runs, so any component may use instance from inside its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

		carbonyellowOre.instance = instance;
		carbonyellowIngot.instance = instance;
		carbonyellowSword.instance = instance;
		carbonyellowPickaxe.instance = instance;
		carbonyellowAxe.instance = instance;
		carbonyellowShovel.instance = instance;
		carbonyellowHoe.instance = instance;
		corallicGrass.instance = instance;
		corallicDirt.instance = instance;
		corallicBiome.instance = instance;
		ancientWood.instance = instance;
		ancientleaves.instance = instance;
		ancientCorallicPlanks.instance = instance;
		infectedAncientWarrior.instance = instance;
		copperOre.instance = instance;
		copperIngot.instance = instance;
		copperSword.instance = instance;
		copperShovel.instance = instance;
		copperPickaxe.instance = instance;
		copperAxe.instance = instance;
		copperHoe.instance = instance;
		woodconverting.instance = instance;
		greenyPlainsBiome.instance = instance;
		bigForestBiome.instance = instance;
		redDesertBiome.instance = instance;
		castleDungeonGreenyPlains.instance = instance;

		// Components pre-initialise in field order. Moving a call changes the order in which their
		// registrations happen.
		carbonyellowOre.preInit(event);
		carbonyellowIngot.preInit(event);
		carbonyellowSword.preInit(event);
		carbonyellowPickaxe.preInit(event);
		carbonyellowAxe.preInit(event);
		carbonyellowShovel.preInit(event);
		carbonyellowHoe.preInit(event);
		corallicGrass.preInit(event);
		corallicDirt.preInit(event);
		corallicBiome.preInit(event);
		ancientWood.preInit(event);
		ancientleaves.preInit(event);
		ancientCorallicPlanks.preInit(event);
		infectedAncientWarrior.preInit(event);
		copperOre.preInit(event);
		copperIngot.preInit(event);
		copperSword.preInit(event);
		copperShovel.preInit(event);
		copperPickaxe.preInit(event);
		copperAxe.preInit(event);
		copperHoe.preInit(event);
		woodconverting.preInit(event);
		greenyPlainsBiome.preInit(event);
		bigForestBiome.preInit(event);
		redDesertBiome.preInit(event);
		castleDungeonGreenyPlains.preInit(event);
	}

	/**
	 * Registered in load for this mod. Both methods return null for every id, player and position,
	 * which Forge treats as no GUI to open.
	 */
	public static class GuiHandler implements IGuiHandler
	{

		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}

}
