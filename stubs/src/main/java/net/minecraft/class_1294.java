// Stand-in for the game (see stubs/ in README.md): the effects, named by their fields.
package net.minecraft;

public enum class_1294 {
	field_5925, field_5919, field_38092, field_5918, field_50120
}
