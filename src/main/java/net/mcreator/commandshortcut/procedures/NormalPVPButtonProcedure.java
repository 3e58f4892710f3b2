/*
 * Gives a custom netherite sword by running a server command at the given coordinates. Nothing
 * happens unless the world is a class_3218.
 */
package net.mcreator.commandshortcut.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class NormalPVPButtonProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// @p picks the player nearest (x, y, z), so the sword goes to whoever is closest to that
		// point. That may not be the player who clicked. The caller passes the position taken from
		// the button message.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(_level.method_8503().method_3739().method_9208(new class_243(x, y, z)).method_9217(), "give @p netherite_sword[custom_name=[{\"text\":\"Sword of Destruction\",\"bold\":true,\"italic\":false}],enchantment_glint_override=true,enchantments={looting:255},attribute_modifiers=[{type:attack_damage,amount:1000000,slot:mainhand,id:\"1765203472272\",operation:add_value},{type:attack_speed,amount:1000000,slot:mainhand,id:\"1765203472273\",operation:add_value},{type:max_health,amount:40,slot:mainhand,id:\"1765203472274\",operation:add_value},{type:entity_interaction_range,amount:100,slot:mainhand,id:\"1765203472275\",operation:add_value}],unbreakable={},tooltip_display={hidden_components:[enchantments]}]");
	}
}
