// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A registry of values by key, iterable over its values in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<K, V>();

	/** getObject: null where the key is absent. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	/** putObject. */
	public void func_82595_a(K key, V value) {
		values.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
