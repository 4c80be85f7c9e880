// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name, kept in registration order. */
public class RegistrySimple<K, V> implements Iterable<V>
{
	protected final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	public V func_82594_a(K name)
	{
		return registryObjects.get(name);
	}

	public void putObject(K key, V value)
	{
		// The game also rejects null keys and values.
		registryObjects.remove(key);
		registryObjects.put(key, value);
	}

	@Override
	public Iterator<V> iterator()
	{
		return registryObjects.values().iterator();
	}
}
