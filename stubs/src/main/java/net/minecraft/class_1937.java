// Stand-in for the game (see stubs/ in README.md): a world, on the client or the server side.
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;
	private final class_5819 random = new class_5819();

	public class_1937(boolean client) {
		field_9236 = client;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return random;
	}
}
