// Stand-in for the game (see stubs/ in README.md): the item model property registry; the renderer is not rebuilt, so it keeps nothing.
package net.minecraft;

public class class_5272 {
	public static void method_27879(class_1792 item, class_2960 id, class_6395 property) {
	}

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		return null;
	}
}
