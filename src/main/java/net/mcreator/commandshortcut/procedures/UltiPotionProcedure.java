/*
 * Gives a potion with many custom effects by running a give command as the server at (x, y, z). It
 * only acts when the world is a class_3218.
 */
package net.mcreator.commandshortcut.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class UltiPotionProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Each duration is in game ticks, so 9600 is eight minutes at 20 ticks per second.
		// Amplifiers start at zero, so amplifier 4 means level V. @p sends the potion to the
		// player nearest (x, y, z).
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(_level.method_8503().method_3739().method_9208(new class_243(x, y, z)).method_9217(), "give @p potion[potion_contents={custom_color:8439583,custom_effects:[{id:absorption,duration:9600,amplifier:4},{id:conduit_power,duration:9600},{id:regeneration,duration:9600,amplifier:5},{id:night_vision,duration:9600},{id:dolphins_grace,duration:9600},{id:fire_resistance,duration:9600},{id:haste,duration:9600,amplifier:5},{id:hero_of_the_village,duration:9600,amplifier:10},{id:jump_boost,duration:9600,amplifier:3},{id:luck,duration:9600,amplifier:5},{id:resistance,duration:9600,amplifier:4},{id:slow_falling,duration:9600},{id:speed,duration:9600,amplifier:2},{id:strength,duration:9600,amplifier:3},{id:water_breathing,duration:9600}]},custom_name=[{\"text\":\"Ultimate Potion\",\"italic\":false}]]");
	}
}
