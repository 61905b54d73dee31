// Stand-in for the game (see stubs/ in README.md): a stack of items.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null for the empty stack in this stub, unlike the game, which returns air.
	 */
	public class_1792 item() {
		return item;
	}

	public int count() {
		return count;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " x " + item;
	}
}
