// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;

public class RenderManager
{
	private final RenderItem itemRenderer;

	public RenderManager(RenderItem itemRendererIn)
	{
		itemRenderer = itemRendererIn;
	}
}
