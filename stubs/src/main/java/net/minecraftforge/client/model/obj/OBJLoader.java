// Stand-in for Forge 1.11.2, not the real loader: only what the mod calls (stubs/, see README).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Keeps the resource domains whose OBJ models it is to load. */
public enum OBJLoader
{
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<String>();

	public void addDomain(String domain)
	{
		enabledDomains.add(domain.toLowerCase());
	}
}
