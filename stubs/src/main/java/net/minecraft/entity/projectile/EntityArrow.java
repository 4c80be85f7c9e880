// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity
{
	public Entity shootingEntity;

	public EntityArrow(World worldIn)
	{
		super(worldIn);
		setSize(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eye level, a tenth of a block lower. */
	public EntityArrow(World worldIn, EntityLivingBase shooter)
	{
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		shootingEntity = shooter;
	}

	/**
	 * Sets the motion to the normalised direction, scattered by a Gaussian amount that grows with
	 * the inaccuracy, times the velocity.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / length + rand.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + rand.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + rand.nextGaussian() * 0.0075D * inaccuracy;
		// The game also turns the arrow's yaw and pitch to the motion.
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
	}
}
