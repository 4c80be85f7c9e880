// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Only stores the flag, which nothing here reads; in the game a mob with no AI stops running
	 * its AI.
	 */
	public void func_94061_f(boolean disable)
	{
		noAI = disable;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		return false;
	}

	protected Item func_146068_u()
	{
		return null;
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}
}
