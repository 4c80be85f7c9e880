// Stand-in for Forge 1.11.2, not the real loader: only what the mod calls (stubs/, see README).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	/** The renderer of each entity class, in registration order. */
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	@Deprecated
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}
}
