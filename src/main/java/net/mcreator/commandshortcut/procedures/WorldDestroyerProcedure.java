/*
 * Gives a custom netherite pickaxe by running a server give command at the given coordinates. It
 * only does so when the world is a class_3218.
 */
package net.mcreator.commandshortcut.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class WorldDestroyerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The command runs from the position (x, y, z), so @p chooses the player closest to that
		// point as the one who receives the pickaxe.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(_level.method_8503().method_3739().method_9208(new class_243(x, y, z)).method_9217(), "give @p netherite_pickaxe[custom_name=[{\"text\":\"World Destroyer\",\"italic\":false}],enchantments={fortune:10},attribute_modifiers=[{type:submerged_mining_speed,amount:20,slot:mainhand,operation:add_value,id:\"1765989155883\"},{type:block_break_speed,amount:1024,slot:mainhand,operation:add_value,id:\"1765989155884\"},{type:block_interaction_range,amount:100,slot:mainhand,operation:add_value,id:\"1765989155885\"}],unbreakable={}]");
	}
}
