// Stand-in for Minecraft's KeyBinding: counts the presses of its key.
package net.minecraft;

public class class_304 {
	public final int keyCode;
	int presses;

	public class_304(String translationKey, int keyCode, class_11900 category) {
		this.keyCode = keyCode;
	}

	public boolean method_1436() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}

	public record class_11900(class_2960 id) {
		public static final class_11900 field_62556 = new class_11900(class_2960.method_60655("minecraft", "misc"));
	}
}
