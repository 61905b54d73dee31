// Stand-in for the game (see stubs/ in README.md): trade offer factories; both pay in emeralds.
package net.minecraft;

public class class_3853 {
	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}

	/** The trader buys count x item for price x emerald. */
	public record class_4161(class_1792 item, int count, int maxUses, int xp, int price) implements class_1652 {
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(new class_1799(item, count), class_1799.field_8037, new class_1799(class_1802.field_8687, price), maxUses, xp, 0.05f);
		}
	}

	/** The trader sells count x item for price x emerald. */
	public record class_4165(class_1792 item, int price, int count, int maxUses, int xp) implements class_1652 {
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(new class_1799(class_1802.field_8687, price), class_1799.field_8037, new class_1799(item, count), maxUses, xp, 0.05f);
		}
	}
}
