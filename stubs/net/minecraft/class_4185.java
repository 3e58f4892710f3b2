// Stand-in for Minecraft's ButtonWidget: a label, its bounds and what a click does.
package net.minecraft;

public class class_4185 {
	public final class_2561 message;
	private final int x, y, width, height;
	private final class_4241 onPress;

	private class_4185(class_2561 message, class_4241 onPress, int x, int y, int width, int height) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(message, onPress);
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public void render(class_332 context) {
		context.lines.add("button " + message.getString() + " at " + x + "," + y + " " + width + "x" + height);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_2561 message;
		private final class_4241 onPress;
		/**
		 * Width and height default to zero here; the game's builder defaults to 150 by 20.
		 */
		private int x, y, width, height;

		class_7840(class_2561 message, class_4241 onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public class_7840 method_46434(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public class_4185 method_46431() {
			return new class_4185(message, onPress, x, y, width, height);
		}
	}
}
