/*
 * Adds a hostile mob that extends EntitySkeleton and fires custom arrows, along with the arrow
 * entity itself. preInit registers the mob with id 1 and spawn-egg colours, lists it as a MONSTER
 * spawn in mcreator_corallicBiome.biome and as a dungeon mob, then registers the arrow with id 2.
 * On the client, registerRenderers binds a biped renderer with held-item and armour layers to the
 * mob, and an item-sprite renderer to the arrow. During play, the mob's ranged-attack method
 * builds an EntityArrowCustom, aims it at the target and adds it to the world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infectedAncientWarrior {
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous override returns the same texture for every entity and builds a new
		// ResourceLocation on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("InfectedAncientWarrior.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's override puts a fresh ModelBiped into both of its model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityinfectedAncientWarrior.class, customRender);
		// The arrow is drawn as a flat item sprite through RenderSnowball, using the item of a
		// stack built from Items.field_151031_f.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151031_f).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Holds 1 once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity ids, so that the client and the server, each running preInit, agree on them
		int entityID = 1;
		mobid = entityID;
		// The mob id is stored in mobid, but the projectile's id below is not kept. Tracking
		// range 64, update interval 1, velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("blastingelsewhere:infectedAncientWarrior"), EntityinfectedAncientWarrior.class, "infectedAncientWarrior", entityID, instance, 64, 1, true, 0xFF3300, 0xffffff);
		// Spawn weight 20, in groups of 2 to 5, and only in the single biome listed in the array.
		EntityRegistry.addSpawn(EntityinfectedAncientWarrior.class, 20, 2, 5, EnumCreatureType.MONSTER, new Biome[]{mcreator_corallicBiome.biome});
		
		// 180 is this mob's weight among the mobs a dungeon spawner can pick.
		DungeonHooks.addDungeonMob(new ResourceLocation("blastingelsewhere:infectedAncientWarrior"), 180);
		
		entityID = 2;
		// No colour arguments are passed here, so only the mob gets a spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("blastingelsewhere:entitybulletinfectedancientwarrior"), EntityArrowCustom.class, "entitybulletinfectedancientwarrior", entityID, instance, 64, 1, true);
	}
	
	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives an empty array, and a null one throws NullPointerException at the
	 * iterator call.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class EntityinfectedAncientWarrior extends EntitySkeleton implements IRangedAttackMob {
		/**
		 * Declares its own field_70170_p, which hides the inherited one. The constructor sets it
		 * after super(world), so func_82196_d spawns into the world given at construction.
		 */
		World field_70170_p = null;
		public EntityinfectedAncientWarrior(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 100;
			this.field_70178_ae = false;
			// The override below is empty, so this call adds no armour.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first argument orders the tasks: swimming 0, ranged attack 1, wander 6, look
			// idle 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		protected void addRandomArmor() {
		}
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is 1.1 below the target's field_70163_u plus func_70047_e().
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dx and dz are measured from the mob, but dy is measured from the new arrow's own
			// height.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift is 0.2 times func_76133_a of the squared horizontal distance; for dx=3 and dz=4
			// that argument is 25. lift is added only to the vertical component passed to
			// func_70186_c.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
	
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
	
			field_70170_p.func_72838_d(entityarrow);
		}
		protected Item func_146068_u() {
			return null;
		}
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ() {
			// Each sound method looks its event up by name in the registry on every call, building
			// a new ResourceLocation each time.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
	
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
	
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
		
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		/**
		 * This is the constructor func_82196_d uses, with the mob as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	
	
		
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit; nothing in this class
	 * assigns it.
	 */
	public static Object instance;
}
