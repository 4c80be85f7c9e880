/*
 * Checks the infected ancient warrior with the mod loaded as a server: its two entity
 * registrations, where it spawns, its fall damage and its ranged attack. It also checks the static
 * clean helper on a fresh registry. The spawn test also runs the element's preInit a second time,
 * as a client would, and requires the entity ids to stay unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The infected ancient warrior, with the mod loaded on a server. */
public class WarriorTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load(Side.SERVER);
	}

	@Test
	public void theWarriorSpawnsInTheCorallicBiomeAndFromDungeonSpawners()
	{
		// The warrior and its projectile are registered under the mod's domain with these exact
		// paths.
		assertSame(mcreator_infectedAncientWarrior.EntityinfectedAncientWarrior.class, EntityRegistry.entities.get(new ResourceLocation("blastingelsewhere:infectedAncientWarrior")));
		assertSame(mcreator_infectedAncientWarrior.EntityArrowCustom.class, EntityRegistry.entities.get(new ResourceLocation("blastingelsewhere:entitybulletinfectedancientwarrior")));
		// Every registered biome must have an empty monster list except the corallic biome, which
		// must hold exactly one entry.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(biome == mcreator_corallicBiome.biome ? 1 : 0, biome.getSpawnableList(EnumCreatureType.MONSTER).size());
		Biome.SpawnListEntry spawn = mcreator_corallicBiome.biome.getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertSame(mcreator_infectedAncientWarrior.EntityinfectedAncientWarrior.class, spawn.entityClass);
		// The spawn entry has weight 20 and groups of 2 to 5.
		assertEquals(20, spawn.itemWeight);
		assertEquals(2, spawn.minGroupCount);
		assertEquals(5, spawn.maxGroupCount);
		// The warrior is added to dungeon spawners with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("blastingelsewhere:infectedAncientWarrior")));

		// A client runs preInit on its own and must give both entities the server's two ids.
		Map<ResourceLocation, Integer> serverIds = new HashMap<ResourceLocation, Integer>(EntityRegistry.ids);
		// preInit gets a null event, so it must not read its argument.
		new mcreator_infectedAncientWarrior().preInit(null);
		assertEquals(serverIds, EntityRegistry.ids);
		assertEquals(2, new HashSet<Integer>(serverIds.values()).size());
	}

	@Test
	public void aFallOfTenBlocksCostsTheWarriorSevenHealthOnce()
	{
		// A warrior that has not been loaded, in a bare world with seed 7.
		mcreator_infectedAncientWarrior.EntityinfectedAncientWarrior warrior = new mcreator_infectedAncientWarrior.EntityinfectedAncientWarrior(new World(new WorldProvider(), 7L));
		// Called once with 10 and 1.0; the test name reads this as a ten-block fall.
		warrior.func_180430_e(10.0F, 1.0F);
		// 13 is 20 minus 7, so the warrior must start at 20 health. A delta of 0 demands an exact
		// match.
		assertEquals(13.0F, warrior.health, 0.0F);
	}

	@Test
	public void aRangedAttackSpawnsOneCustomArrowMovingTowardTheTarget()
	{
		World world = new World(new WorldProvider(), 7L);
		mcreator_infectedAncientWarrior.EntityinfectedAncientWarrior warrior = new mcreator_infectedAncientWarrior.EntityinfectedAncientWarrior(world);
		mcreator_infectedAncientWarrior.EntityinfectedAncientWarrior target = new mcreator_infectedAncientWarrior.EntityinfectedAncientWarrior(world);
		warrior.setPosition(0, 64, 0);
		target.setPosition(0, 64, 10);
		// The ranged attack is fired once at full strength, 1.0.
		warrior.func_82196_d(target, 1.0F);
		// Exactly one entity ends up in the world, so the attack must not also spawn the warrior
		// or a second projectile.
		assertEquals(1, world.field_72996_f.size());
		Entity arrow = world.field_72996_f.get(0);
		assertSame(mcreator_infectedAncientWarrior.EntityArrowCustom.class, arrow.getClass());
		// The target sits 10 blocks away along z only, so field_70179_y must exceed 1 and be
		// larger than the size of field_70159_w.
		assertTrue(arrow.field_70179_y > 1.0 && Math.abs(arrow.field_70159_w) < arrow.field_70179_y);
	}

	@Test
	public void cleanCopiesARegistrysBiomesInRegistrationOrder()
	{
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		// An empty registry gives an empty array, not null.
		assertEquals(0, mcreator_infectedAncientWarrior.clean(registry).length);
		// Id 2 is registered before id 1, so the expected order b then a shows that clean follows
		// registration order, not id order.
		registry.func_177775_a(2, new ResourceLocation("b"), mcreator_bigForestBiome.biome);
		registry.func_177775_a(1, new ResourceLocation("a"), mcreator_greenyPlainsBiome.biome);
		assertArrayEquals(new Biome[] { mcreator_bigForestBiome.biome, mcreator_greenyPlainsBiome.biome }, mcreator_infectedAncientWarrior.clean(registry));
	}
}
