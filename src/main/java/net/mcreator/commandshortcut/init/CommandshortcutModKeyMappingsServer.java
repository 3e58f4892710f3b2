/*
 * Server-side setup for the open-GUI key. serverLoad first registers OpenGUIMessage's type and
 * codec for client-to-server play traffic, then installs a global receiver that hands each payload
 * and its context to OpenGUIMessage.handleData.
 */
package net.mcreator.commandshortcut.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.commandshortcut.network.OpenGUIMessage;

public class CommandshortcutModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(OpenGUIMessage.TYPE, OpenGUIMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(OpenGUIMessage.TYPE, (payload, context) -> OpenGUIMessage.handleData(payload, context));
	}
}
