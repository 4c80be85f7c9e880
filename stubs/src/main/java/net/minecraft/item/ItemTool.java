// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.item;

/** A tool that keeps its material, its attack damage and its attack speed. */
public class ItemTool extends Item
{
	protected Item.ToolMaterial toolMaterial;
	protected float damageVsEntity;
	protected float attackSpeed;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn)
	{
		toolMaterial = materialIn;
		// The game also sets durability here.
		damageVsEntity = attackDamageIn + materialIn.getDamageVsEntity();
		attackSpeed = attackSpeedIn;
	}
}
