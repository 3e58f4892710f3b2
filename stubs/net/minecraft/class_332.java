// Stand-in for Minecraft's DrawContext: it draws nothing, it keeps a line for each draw.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

/**
 * A missing texture throws here, where the game draws a placeholder pattern.
 */
public class class_332 {
	public final List<String> lines = new ArrayList<>();

	public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String file = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = class_332.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("missing texture " + file);
			var image = ImageIO.read(in);
			lines.add("texture " + texture + " " + image.getWidth() + "x" + image.getHeight() + " at " + x + "," + y);
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + file, e);
		}
	}

	/**
	 * Ignores position, color and shadow.
	 */
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		lines.add("text " + text.getString());
	}
}
