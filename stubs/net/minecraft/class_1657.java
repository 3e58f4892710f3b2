// Stand-in for Minecraft's PlayerEntity: its inventory and its open menu.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		super(world);
	}
}
