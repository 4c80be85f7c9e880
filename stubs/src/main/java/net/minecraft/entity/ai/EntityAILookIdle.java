// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entitylivingIn)
	{
		idleEntity = entitylivingIn;
	}
}
