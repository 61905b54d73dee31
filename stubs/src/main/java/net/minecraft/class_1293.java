// Stand-in for the game (see stubs/ in README.md): an effect given for a number of ticks.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect + " for " + duration + " ticks at amplifier " + amplifier;
	}
}
