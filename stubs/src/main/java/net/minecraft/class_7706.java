// Stand-in for the game (see stubs/ in README.md): the creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_7706> field_41061 = new class_5321<>(new class_2960("item_group"), new class_2960("food_and_drinks"));
}
