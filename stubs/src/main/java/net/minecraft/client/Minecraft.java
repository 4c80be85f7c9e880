// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client's singleton, holding the two render helpers the mod asks for; nothing is drawn. */
public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager(renderItem);

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	public RenderManager func_175598_ae()
	{
		return renderManager;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
