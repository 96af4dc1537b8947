// Stand-in for Minecraft's Registry (intermediary names).
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	private final Map<class_2960, T> map = new LinkedHashMap<>();

	/**
	 * Duplicate ids overwrite here; Minecraft's registry rejects them.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.map.put(id, value); return value; }
	public Set<class_2960> method_10235() { return map.keySet(); }
	public T method_10223(class_2960 id) { return map.get(id); }
}
