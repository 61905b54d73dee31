// Stand-in for the game (see stubs/ in README.md): a sound.
package net.minecraft;

public record class_3414(String name) {
	@Override
	public String toString() {
		return name;
	}
}
