// Stand-in for the game's start: it plays the host's part for one mod, read from fabric.mod.json on the classpath.
// It sets up a server and a client with a player at 0, 64, 0, runs the mod's entrypoints, then takes typed commands:
// "key N" presses the key of GLFW code N and runs a client tick; "click LABEL" clicks the open screen's button.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final class_3222 player = new class_3222(server.world);
	public final class_310 client = new class_310();
	private int commandsShown;

	public Main() throws ReflectiveOperationException {
		JsonObject mod = readJson("fabric.mod.json");
		// Only this one mod's en_us strings are loaded, whereas the game loads every mod's files
		// for the selected language.
		readJson("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
				.forEach(entry -> class_2561.translations.put(entry.getKey(), entry.getValue().getAsString()));
		client.field_1724 = new class_746(new class_638());
		client.serverPlayer = player;
		player.y = client.field_1724.y = 64;
		server.world.loadedChunks.add(class_1937.chunkOf(player.method_24515()));
		client.field_1724.method_73183().loadedChunks.add(class_1937.chunkOf(player.method_24515()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Fabric Loader also accepts entrypoint entries written as objects with an adapter or as
		// Class::member references, and lets either list be absent; this stub expects both lists
		// and takes only plain class names with a no-argument constructor.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	private static JsonObject readJson(String resource) {
		try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + resource, e);
		}
	}

	public String run(String command) {
		StringBuilder out = new StringBuilder();
		if (command.matches("key \\d+")) {
			client.onKey(Integer.parseInt(command.substring(4)));
			client.tick();
		} else if (command.startsWith("click ")) {
			String label = command.substring(6);
			class_4185 button = client.field_1755 == null ? null
					: client.field_1755.buttons.stream().filter(b -> b.message.getString().equals(label)).findFirst().orElse(null);
			if (button == null)
				out.append("no button labelled ").append(label).append('\n');
			else
				button.method_25306();
		} else {
			out.append("unknown command: ").append(command).append('\n');
		}
		List<String> executed = server.method_3734().executed;
		executed.subList(commandsShown, executed.size()).forEach(ran -> out.append("server ran: ").append(ran).append('\n'));
		commandsShown = executed.size();
		if (client.field_1755 == null)
			return out.append("no screen open\n").toString();
		class_332 context = new class_332();
		client.field_1755.method_25394(context, 0, 0, 0);
		out.append("screen ").append(client.field_1755.method_25440().getString()).append('\n');
		context.lines.forEach(line -> out.append("  ").append(line).append('\n'));
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line.trim()));
	}
}
