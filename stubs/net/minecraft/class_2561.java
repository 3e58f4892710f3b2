// Stand-in for Minecraft's Text: a literal string, or a key looked up in the loaded language.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2561 {
	public static final Map<String, String> translations = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private class_2561(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string, false);
	}

	public String getString() {
		return translatable ? translations.getOrDefault(text, text) : text;
	}
}
