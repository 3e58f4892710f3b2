/*
 * Client only: ties each menu type to the screen constructor that shows it. It reads the menu
 * fields, so CommandshortcutModMenus.load must run first or null types get mapped.
 */
package net.mcreator.commandshortcut.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.commandshortcut.client.gui.Commands2Screen;
import net.mcreator.commandshortcut.client.gui.CommandsScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class CommandshortcutModScreens {
	public static void clientLoad() {
		class_3929.method_17542(CommandshortcutModMenus.COMMANDS, CommandsScreen::new);
		class_3929.method_17542(CommandshortcutModMenus.COMMANDS_2, Commands2Screen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
