/*
 * Registers the two menu types under commandshortcut:commands and commandshortcut:commands_2. For
 * each screen's button message it registers a client-to-server codec and a server receiver that
 * passes payload and context to that message's handleData. COMMANDS and COMMANDS_2 stay null until
 * load runs, so screen registration and anything that opens these menus has to come after it.
 */
package net.mcreator.commandshortcut.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.commandshortcut.CommandshortcutMod;
import net.mcreator.commandshortcut.network.Commands2ButtonMessage;
import net.mcreator.commandshortcut.network.CommandsButtonMessage;
import net.mcreator.commandshortcut.world.inventory.Commands2Menu;
import net.mcreator.commandshortcut.world.inventory.CommandsMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class CommandshortcutModMenus {
	public static class_3917<CommandsMenu> COMMANDS;
	public static class_3917<Commands2Menu> COMMANDS_2;

	public static void load() {
		// The factory gives each menu null extra data, so a menu it builds takes its position from
		// its player's block.
		COMMANDS = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(CommandshortcutMod.MODID, "commands"), new class_3917<>((id, inventory) -> new CommandsMenu(id, inventory, null), class_7701.field_40182));
		COMMANDS_2 = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(CommandshortcutMod.MODID, "commands_2"), new class_3917<>((id, inventory) -> new Commands2Menu(id, inventory, null), class_7701.field_40182));
		PayloadTypeRegistry.playC2S().register(CommandsButtonMessage.TYPE, CommandsButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CommandsButtonMessage.TYPE, (payload, context) -> CommandsButtonMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(Commands2ButtonMessage.TYPE, Commands2ButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(Commands2ButtonMessage.TYPE, (payload, context) -> Commands2ButtonMessage.handleData(payload, context));
	}

	public static void clientLoad() {
	}
}
