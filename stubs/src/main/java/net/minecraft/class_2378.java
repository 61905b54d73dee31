// Stand-in for the game (see stubs/ in README.md): a registry, entries kept in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public class_2960 idOf(T entry) {
		return ids.get(entry);
	}
}
