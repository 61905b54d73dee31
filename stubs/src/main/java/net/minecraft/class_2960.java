// Stand-in for the game (see stubs/ in README.md): an id, namespace and path.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String path) {
		this("minecraft", path);
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
