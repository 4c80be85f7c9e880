// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class EntitySkeleton extends AbstractSkeleton
{
	public EntitySkeleton(World worldIn)
	{
		super(worldIn);
	}

	/** Shoots a plain arrow at the target's body. */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		EntityArrow arrow = new EntityTippedArrow(field_70170_p, this);
		double dy = target.field_70163_u + target.field_70131_O / 3.0F - arrow.field_70163_u;
		// The game lifts dy by a fifth of horizontal distance.
		arrow.func_70186_c(target.field_70165_t - field_70165_t, dy, target.field_70161_v - field_70161_v, 1.6F, 14.0F);
		field_70170_p.func_72838_d(arrow);
	}
}
