/*
 * Loads the mod on the client side through the test launcher and checks what the client proxy
 * leaves in the shared registries. It checks the OBJ loader domain, that there are exactly two
 * entity renderers, and the two layers on the warrior's renderer, in order. It then checks the
 * texture that renderer names. The texture method is protected, so the test reaches it by
 * reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod loaded on a client, as the host loads it. */
public class ClientLoadTest
{
	@Test
	public void theClientProxyRegistersTheWarriorsRenderersAndTheObjDomain() throws Exception
	{
		Launcher.load(Side.CLIENT);
		assertTrue(blastingelsewhere.proxy instanceof ClientProxyblastingelsewhere);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("blastingelsewhere"));
		assertEquals(2, RenderingRegistry.entityRenderers.size());
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_infectedAncientWarrior.EntityArrowCustom.class) instanceof RenderSnowball);

		Render<?> warrior = RenderingRegistry.entityRenderers.get(mcreator_infectedAncientWarrior.EntityinfectedAncientWarrior.class);
		assertTrue(((RenderBiped<?>) warrior).layerRenderers.get(0) instanceof LayerHeldItem);
		assertTrue(((RenderBiped<?>) warrior).layerRenderers.get(1) instanceof LayerBipedArmor);
		// getDeclaredMethod sees only methods declared by the renderer's own class, so this lookup
		// fails if that class inherits func_110775_a instead of overriding it.
		Method texture = warrior.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The texture the renderer names is the one the mod ships, where 1.11 resolves that name.
		assertEquals("minecraft:infectedancientwarrior.png", texture.invoke(warrior, (Object) null).toString());
		// Resolved from the classpath root, so the png must be packed at exactly this path among
		// the resources.
		assertNotNull(getClass().getResource("/assets/minecraft/infectedancientwarrior.png"));
	}
}
