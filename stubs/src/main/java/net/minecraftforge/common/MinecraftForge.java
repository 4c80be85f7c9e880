// Stand-in for Forge 1.11.2, not the real loader: only what the mod calls (stubs/, see README).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
