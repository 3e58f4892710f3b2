/*
 * Turns a key event sent by the client into opening the command menu on the server. The two ints
 * are encoded in order by STREAM_CODEC. handleData queues pressAction on the server thread, and
 * pressAction uses the player's own position rather than one sent by the client.
 */
package net.mcreator.commandshortcut.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.commandshortcut.procedures.KeybindOpenGUIProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record OpenGUIMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<OpenGUIMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("commandshortcut", "key_open_gui"));
	public static final class_9139<class_9129, OpenGUIMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, OpenGUIMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new OpenGUIMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<OpenGUIMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final OpenGUIMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_73183();
		// The procedure receives the player's exact coordinates, not a block position, so rounding
		// to a block happens later, when the menu position is built.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// ignore the key press if the player's chunk is not loaded
		if (!world.method_22340(entity.method_24515()))
			return;
		// Only eventType 0 opens the menu, and any other type is ignored.
		if (type == 0) {

			KeybindOpenGUIProcedure.execute(world, x, y, z, entity);
		}
	}
}
