// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.item;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final RegistryNamespaced<ResourceLocation, Item> REGISTRY = new RegistryNamespaced<ResourceLocation, Item>();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public Item()
	{
	}

	/** The item registered for the block, or null where the real game answers Items.AIR. */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name)
	{
		// The game keeps the bare name and adds the prefix when read.
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		tabToDisplayOn = tab;
		return this;
	}

	/** Holds no vanilla materials: Forge's EnumHelper adds each one the mod makes. */
	public static enum ToolMaterial
	{
		;

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiencyOnProperMaterial;
		private final float damageVsEntity;
		private final int enchantability;

		private ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}

		public float getDamageVsEntity()
		{
			return damageVsEntity;
		}

		/** A new constant, as Forge's EnumHelper adds one at run time. */
		public static ToolMaterial addMaterial(String name, int ordinal, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) throws Throwable
		{
			return (ToolMaterial) MethodHandles.lookup().findConstructor(ToolMaterial.class, MethodType.methodType(void.class, String.class, int.class, int.class, int.class, float.class, float.class, int.class))
					.invoke(name, ordinal, harvestLevel, maxUses, efficiency, damage, enchantability);
		}
	}
}
