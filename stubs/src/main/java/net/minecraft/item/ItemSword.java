// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.item;

public class ItemSword extends Item
{
	private final float attackDamage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		// The game also sets durability here.
		attackDamage = 3.0F + material.getDamageVsEntity();
	}
}
