/*
 * Client-only key setup: registers the OPEN_GUI binding and adds an end-of-tick listener. For each
 * press, the listener sends an OpenGUIMessage(0, 0) to the server and also runs
 * OpenGUIMessage.pressAction locally on the client's player.
 */
package net.mcreator.commandshortcut.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.commandshortcut.network.OpenGUIMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class CommandshortcutModKeyMappings {
	public static final class_304 OPEN_GUI = new class_304("key.commandshortcut.open_gui", 48, class_304.class_11900.field_62556);

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(OPEN_GUI);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// The while loop consumes every press queued since the last tick, so two quick taps
			// within one tick produce two messages and two local actions.
			while (CommandshortcutModKeyMappings.OPEN_GUI.method_1436()) {
				ClientPlayNetworking.send(new OpenGUIMessage(0, 0));
				OpenGUIMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
		});
	}
}
