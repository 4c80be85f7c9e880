// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial theToolMaterial;

	public ItemHoe(Item.ToolMaterial material)
	{
		theToolMaterial = material;
	}
}
