// Stand-in for Fabric API (see stubs/ in README.md): keeps the tab listeners; the host runs them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, List<ModifyEntries>> LISTENERS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_5321<?> tab) {
		return listener -> LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>()).add(listener);
	}

	/** Host side: runs the tab's listeners in registration order and returns what they added. */
	public static List<class_1792> entries(class_5321<?> tab) {
		Entries entries = new Entries();
		LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public interface ModifyEntriesEvent {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public static final class Entries {
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
