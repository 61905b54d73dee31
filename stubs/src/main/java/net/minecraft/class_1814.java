// Stand-in for the game (see stubs/ in README.md): rarities.
package net.minecraft;

public enum class_1814 {
	field_8906
}
