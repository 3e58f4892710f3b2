// Stand-in for Minecraft's CommandManager: it runs no command, it keeps each one it is given, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> executed = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		executed.add(command.startsWith("/") ? command.substring(1) : command);
	}
}
