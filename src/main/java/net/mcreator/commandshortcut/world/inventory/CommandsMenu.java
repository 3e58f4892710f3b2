/*
 * Slotless menu of the first commands page, holding its player, their world and a block position
 * in public fields; the registered factory always passes null extra data.
 */
package net.mcreator.commandshortcut.world.inventory;

import net.mcreator.commandshortcut.init.CommandshortcutModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class CommandsMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public CommandsMenu(int id, class_1661 inventory, class_2540 extraData) {
		super(CommandshortcutModMenus.COMMANDS, id);
		this.entity = inventory.field_7546;
		this.world = inventory.field_7546.method_73183();
		// the client's menu is made without the server's data; it opens where its player stands, as on the server
		class_2338 pos = extraData != null ? extraData.method_10811() : this.entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	/**
	 * Returns true for any player, so the game never closes this menu as out of reach.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * With no slots, shift-clicking moves nothing, and the empty stack tells the game's quick-move
	 * loop to stop.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
