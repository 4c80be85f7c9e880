// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase
{
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn)
	{
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("a ranged attacker must be an EntityLiving");
		rangedAttackEntityHost = attacker;
		entityHost = (EntityLiving) attacker;
		entityMoveSpeed = movespeed;
		maxRangedAttackTime = maxAttackTime;
		// Kept as given, where the game also keeps the square of this distance and compares
		// squared distances against it.
		maxAttackDistance = maxAttackDistanceIn;
	}
}
