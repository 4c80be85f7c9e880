// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/** Position, motion, size and world; the game's physics and damage, but for a fall's, are not part of the stand-in. */
public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected Random rand = new Random();

	public Entity(World worldIn)
	{
		field_70170_p = worldIn;
	}

	protected void setSize(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	public void setPosition(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	/**
	 * Empty here; the game deals 5 damage and sets the entity burning.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt)
	{
	}
}
