// Stand-in for Forge 1.11.2, not the real loader: only what the mod calls (stubs/, see README).
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	private static int addedToolMaterials;

	/** A new Item.ToolMaterial constant with these numbers, or null where it can't be made. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		try
		{
			return Item.ToolMaterial.addMaterial(name, Item.ToolMaterial.values().length + addedToolMaterials++, harvestLevel, maxUses, efficiency, damage, enchantability);
		}
		catch (Throwable e)
		{
			return null;
		}
	}
}
