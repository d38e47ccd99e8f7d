// Minecraft stand-in.
package net.minecraft;

public abstract class class_3988 {
	private final class_1263 inventory = new class_1263() {};

	/**
	 * Ignores both arguments; the real constructor passes them to its superclass.
	 */
	public class_3988(class_1299<?> entityType, class_1937 world) {}

	public class_1263 method_18011() {
		return inventory;
	}
}
