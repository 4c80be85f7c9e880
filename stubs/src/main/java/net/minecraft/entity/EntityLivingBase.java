// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	/** What a fall leaves of the mob's 20 health; no other damage is part of the stand-in. */
	public float health = 20.0F;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}

	protected SoundEvent func_184601_bQ()
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}

	/** Each block fallen past the third costs one health, times the multiplier, rounded up. */
	public void func_180430_e(float distance, float damageMultiplier)
	{
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	/**
	 * Empty here, unlike the game, which drops the mob's loot.
	 */
	public void func_70645_a(DamageSource cause)
	{
	}
}
