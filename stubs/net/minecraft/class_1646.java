// Minecraft stand-in.
package net.minecraft;

public class class_1646 extends class_3988 {
	/**
	 * Takes no arguments and passes nulls; the real constructor takes two.
	 */
	class_1646() {
		super(null, null);
	}
}
