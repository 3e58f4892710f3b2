// Stand-in for Minecraft's Screen: a title and its buttons.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected final class_327 field_22793 = new class_327();
	protected int width, height;
	private final class_2561 title;
	public final List<class_4185> buttons = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public class_2561 method_25440() {
		return title;
	}

	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		buttons.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		buttons.forEach(button -> button.render(context));
	}

	public boolean method_25422() {
		return true;
	}

	protected <T extends class_4185> T method_37063(T child) {
		buttons.add(child);
		return child;
	}
}
