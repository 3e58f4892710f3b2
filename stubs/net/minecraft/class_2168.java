// Stand-in for Minecraft's ServerCommandSource: where a command runs from, and whether it is silent.
package net.minecraft;

public record class_2168(class_243 position, boolean silent) {
	public class_2168 method_9208(class_243 position) {
		return new class_2168(position, silent);
	}

	public class_2168 method_9217() {
		return new class_2168(position, true);
	}
}
