// Stand-in for Minecraft's Entity: a position in a world.
package net.minecraft;

/**
 * Position fields are public here, unlike the game's.
 */
public abstract class class_1297 {
	private final class_1937 world;
	public double x, y, z;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_73183() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}
}
