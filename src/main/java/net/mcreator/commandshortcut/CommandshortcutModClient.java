/*
 * Client-side entry point: when the client initialises, it runs the static clientLoad setup for
 * screens, then menus, then key mappings, in that order.
 */
package net.mcreator.commandshortcut;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.commandshortcut.init.CommandshortcutModKeyMappings;
import net.mcreator.commandshortcut.init.CommandshortcutModMenus;
import net.mcreator.commandshortcut.init.CommandshortcutModScreens;

@Environment(EnvType.CLIENT)
public class CommandshortcutModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CommandshortcutModScreens.clientLoad();
		CommandshortcutModMenus.clientLoad();
		CommandshortcutModKeyMappings.clientLoad();
	}
}
