// Stand-in for Minecraft's MinecraftClient: its player, open screen, key bindings and tick listeners; it renders nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_437 field_1755;
	// the player that the integrated server keeps for this client
	public class_3222 serverPlayer;
	public final List<class_304> keyBindings = new ArrayList<>();
	public final List<ClientTickEvents.EndTick> endTickListeners = new ArrayList<>();

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.init(427, 240);
	}

	public void onKey(int keyCode) {
		if (field_1755 == null) {
			keyBindings.stream().filter(k -> k.keyCode == keyCode).forEach(k -> k.presses++);
		} else if (keyCode == 256 && field_1755.method_25422()) {
			method_1507(null);
		}
	}

	public void tick() {
		endTickListeners.forEach(listener -> listener.onEndTick(this));
	}
}
