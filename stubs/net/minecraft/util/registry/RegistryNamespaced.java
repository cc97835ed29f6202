// Minecraft stand-in
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	/**
	 * Ignores the id; entries keep insertion order.
	 */
	public void func_177775_a(int id, K key, V value) { registry.put(key, value); }
	public V func_82594_a(K name) { return registry.get(name); }
	public Iterator<V> iterator() { return registry.values().iterator(); }
}
