// Stand-in for Minecraft's ClientWorld: a world with no server.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(null);
	}
}
