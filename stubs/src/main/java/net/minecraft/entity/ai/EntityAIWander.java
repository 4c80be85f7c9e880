// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	private final EntityCreature entity;
	private final double speed;

	public EntityAIWander(EntityCreature creatureIn, double speedIn)
	{
		entity = creatureIn;
		speed = speedIn;
	}
}
