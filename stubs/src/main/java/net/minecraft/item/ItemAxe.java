// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	/** Forge's constructor: the damage is added to the material's, the speed kept as given. */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(damage, speed, material);
	}
}
