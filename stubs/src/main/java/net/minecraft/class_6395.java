// Stand-in for the game (see stubs/ in README.md): an item model property; only compiled against.
package net.minecraft;

public interface class_6395 {
}
