// Stand-in for the game (see stubs/ in README.md): a player with an inventory of limited room.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory;
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1657(class_1937 world, int inventoryRoom) {
		super(world);
		inventory = new Inventory(inventoryRoom);
	}

	public Abilities method_31549() {
		return abilities;
	}

	public Inventory method_31548() {
		return inventory;
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}

	public static class Abilities {
		/** Creative mode. */
		public boolean field_7477;
	}

	public static class Inventory {
		private final int room;
		public final List<class_1799> stacks = new ArrayList<>();

		Inventory(int room) {
			this.room = room;
		}

		/** False when the inventory is full. */
		public boolean method_7394(class_1799 stack) {
			return stacks.size() < room && stacks.add(stack);
		}
	}
}
