// Stand-in for Minecraft's CommandManager: it runs no command, it keeps each one it is given, in order, and
// the source it was run from.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> executed = new ArrayList<>();
	public final List<class_2168> sources = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		sources.add(source);
		executed.add(command.startsWith("/") ? command.substring(1) : command);
	}
}
