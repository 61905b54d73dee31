// Stand-in for the game (see stubs/ in README.md): the game's own items, registered under its namespace.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_16998 = register("sweet_berries");
	public static final class_1792 field_28659 = register("glow_berries");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8550 = register("field_8550");
	public static final class_1792 field_8255 = register("field_8255");

	/** Makes fresh settings, applies the factory and registers the item under the key's id. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return class_2378.method_10230(class_7923.field_41178, key.id(), factory.apply(new class_1792.class_1793()));
	}

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
	}
}
