// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the flat sprite of an item. */
public class RenderSnowball<T extends Entity> extends Render<T>
{
	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn)
	{
		super(renderManagerIn);
		item = itemIn;
		itemRenderer = itemRendererIn;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity)
	{
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
