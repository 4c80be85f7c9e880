// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	private final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entitylivingIn)
	{
		theEntity = entitylivingIn;
	}
}
