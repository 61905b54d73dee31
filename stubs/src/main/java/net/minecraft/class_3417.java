// Stand-in for the game (see stubs/ in README.md): the sounds; field_20614 is the base item's eating sound.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_20613 = new class_3414("field_20613");
	public static final class_3414 field_20614 = new class_3414("field_20614");
}
