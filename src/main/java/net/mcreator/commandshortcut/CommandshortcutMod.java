/*
 * onInitialize registers both menu types with their button payloads and receivers, then runs the
 * key mappings' server load.
 */
package net.mcreator.commandshortcut;

import net.fabricmc.api.ModInitializer;
import net.mcreator.commandshortcut.init.CommandshortcutModKeyMappingsServer;
import net.mcreator.commandshortcut.init.CommandshortcutModMenus;

public class CommandshortcutMod implements ModInitializer {
	public static final String MODID = "commandshortcut";

	@Override
	public void onInitialize() {
		CommandshortcutModMenus.load();
		CommandshortcutModKeyMappingsServer.serverLoad();
	}
}
