// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob implements IRangedAttackMob
{
	public AbstractSkeleton(World worldIn)
	{
		super(worldIn);
		setSize(0.6F, 1.99F);
	}
}
