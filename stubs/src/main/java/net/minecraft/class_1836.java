// Stand-in for the game (see stubs/ in README.md): a tooltip type; only compiled against.
package net.minecraft;

public interface class_1836 {
}
