/*
 * Sends a press on one of seven buttons from the client to the server, together with a block
 * position. The record is encoded as four ints by STREAM_CODEC. On arrival, handleData queues
 * handleButtonAction on the server thread, which drops the press if the position's chunk is not
 * loaded and otherwise runs the one procedure that matches the index.
 */
package net.mcreator.commandshortcut.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.commandshortcut.procedures.ArmorProcedure;
import net.mcreator.commandshortcut.procedures.INstaKillPotionProcedure;
import net.mcreator.commandshortcut.procedures.NormalPVPButtonProcedure;
import net.mcreator.commandshortcut.procedures.OpenGui2Procedure;
import net.mcreator.commandshortcut.procedures.StackTotemProcedure;
import net.mcreator.commandshortcut.procedures.UltiPotionProcedure;
import net.mcreator.commandshortcut.procedures.WorldDestroyerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CommandsButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<CommandsButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("commandshortcut", "commands_buttons"));
	/**
	 * The field order written here must match the readInt order in the decoder below. Swapping
	 * either one would shift a coordinate into buttonID and trigger a different button.
	 */
	public static final class_9139<class_9129, CommandsButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, CommandsButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new CommandsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<CommandsButtonMessage> method_56479() {
		return TYPE;
	}

	/**
	 * The work is deferred through the server's executor so that procedures run on the server
	 * thread and not on the thread that decoded the packet.
	 */
	public static void handleData(final CommandsButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_73183();
		// ignore positions whose chunk is not loaded
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// IDs 0 through 6 each map to one procedure, and any other value is ignored. IDs 0 to 5
		// pass only the position, so those procedures act at (x, y, z). ID 6 also passes the
		// player, so OpenGui2Procedure can open a second menu for that player, chaining this
		// screen to the next one.
		if (buttonID == 0) {

			UltiPotionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			WorldDestroyerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			StackTotemProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			INstaKillPotionProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			ArmorProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			NormalPVPButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			OpenGui2Procedure.execute(world, x, y, z, entity);
		}
	}
}
