// Stand-in for the game (see stubs/ in README.md): a text line; only compiled against.
package net.minecraft;

public interface class_2561 {
}
