// Stand-in for the game (see stubs/ in README.md): an item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_4174 food;
	public final int maxCount;
	public final class_1792 leftover;

	public class_1792(class_1793 settings) {
		food = settings.food;
		maxCount = settings.maxCount;
		leftover = settings.leftover;
	}

	/** Eats one of the stack unless the user is creative; a used-up stack gives the leftover. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food == null) {
			return stack;
		}
		if (!(user instanceof class_1657 player && player.method_31549().field_7477)) {
			stack.decrement(1);
		}
		return stack.method_7960() && leftover != null ? new class_1799(leftover) : stack;
	}

	public class_1839 method_7853(class_1799 stack) {
		return food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	public class_3414 method_21830() {
		return class_3417.field_20613;
	}

	public class_3414 method_21831() {
		return class_3417.field_20614;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 type) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.idOf(this));
	}

	public static class class_1793 {
		private class_4174 food;
		private int maxCount = 64;
		private class_1792 leftover;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7896(class_1792 leftover) {
			this.leftover = leftover;
			return this;
		}

		/**
		 * The rarity is ignored in this stub, unlike the game, whose settings keep it for the
		 * item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
