// Stand-in for the game (see stubs/ in README.md): math helpers.
package net.minecraft;

public class class_3532 {
	/** A whole number from min to max, both inclusive. */
	public static int method_15395(class_5819 random, int min, int max) {
		return min + random.method_43048(max - min + 1);
	}
}
