// Stand-in for Minecraft 1.11.2, not the real game: only what the mod calls (stubs/, see README).
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Objects by numeric id and by name. */
public class RegistryNamespaced<K, V> extends RegistrySimple<K, V>
{
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();
	private final Map<V, K> names = new HashMap<V, K>();

	public void func_177775_a(int id, K key, V value)
	{
		byId.put(id, value);
		ids.put(value, id);
		names.put(value, key);
		putObject(key, value);
	}

	public V getObjectById(int id)
	{
		return byId.get(id);
	}

	public int getIDForObject(V value)
	{
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public K getNameForObject(V value)
	{
		return names.get(value);
	}

	/** One above the highest id in use, for objects registered by name alone. */
	public int nextId()
	{
		int next = 0;
		for (int id : byId.keySet())
			next = Math.max(next, id + 1);
		return next;
	}
}
