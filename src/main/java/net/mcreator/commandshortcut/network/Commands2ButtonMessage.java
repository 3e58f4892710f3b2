/*
 * Carries a button press from a menu to the server as four ints, a button index and a block
 * position. STREAM_CODEC turns the record into bytes and back, handleData moves the work onto the
 * server thread, and handleButtonAction checks that the position is loaded before choosing one
 * procedure by index.
 */
package net.mcreator.commandshortcut.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.commandshortcut.procedures.ElytrafireworkProcedure;
import net.mcreator.commandshortcut.procedures.KeybindOpenGUIProcedure;
import net.mcreator.commandshortcut.procedures.RailgunProcedure;
import net.mcreator.commandshortcut.procedures.RemoveRailgunProcedure;
import net.mcreator.commandshortcut.procedures.RocketlauncherProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record Commands2ButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<Commands2ButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("commandshortcut", "commands_2_buttons"));
	/**
	 * The writer emits buttonID, x, y, z in that order. The reader rebuilds the record from four
	 * readInt calls, which Java evaluates left to right, so the two halves must always change
	 * together.
	 */
	public static final class_9139<class_9129, Commands2ButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, Commands2ButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new Commands2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<Commands2ButtonMessage> method_56479() {
		return TYPE;
	}

	/**
	 * Packets can arrive off the server thread, so execute queues the handler on the server before
	 * the world or player is touched.
	 */
	public static void handleData(final Commands2ButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_73183();
		// ignore positions whose chunk is not loaded
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Each ID is tested on its own, but a single value can match only one branch, and IDs
		// outside 0 to 4 do nothing. For example, buttonID 3 reaches only RemoveRailgunProcedure.
		// Only ID 0 passes the player along, because opening a menu needs a target player.
		if (buttonID == 0) {

			KeybindOpenGUIProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			RocketlauncherProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			ElytrafireworkProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			RemoveRailgunProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			RailgunProcedure.execute(world, x, y, z);
		}
	}
}
