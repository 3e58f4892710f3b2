/*
 * Gives the player nearest (x, y, z) a bow named Railgun with power 255, punch 5, infinity,
 * unbreakable and tagged railgun:1b, plus one arrow; silent, server worlds only.
 */
package net.mcreator.commandshortcut.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class RailgunProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(_level.method_8503().method_3739().method_9208(new class_243(x, y, z)).method_9217(), "give @p bow[custom_name=[{\"text\":\"Railgun\",\"italic\":false}],enchantments={power:255,punch:5,infinity:1},unbreakable={},custom_data={railgun:1b}]");
		// Infinity needs one arrow in the inventory to fire, so one suffices.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(_level.method_8503().method_3739().method_9208(new class_243(x, y, z)).method_9217(), "give @p arrow");
	}
}
