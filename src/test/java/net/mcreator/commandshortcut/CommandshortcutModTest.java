/*
 * Runs the mod end to end: each test builds a fresh Main, feeds it keys and clicks through run,
 * and checks the printed screen or the commands recorded by the server's command manager. Key 48
 * opens the first screen; 256 is Escape.
 */
package net.mcreator.commandshortcut;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.commandshortcut.network.CommandsButtonMessage;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CommandshortcutModTest {
	private Main game;

	@BeforeEach
	void start() throws ReflectiveOperationException {
		game = new Main();
	}

	/**
	 * Commands in run order, leading slash stripped.
	 */
	private List<String> executed() {
		return game.server.method_3734().executed;
	}

	@Test
	void keyZeroOpensCommandsScreen() {
		assertEquals("""
				screen Commands
				  texture commandshortcut:textures/screens/commands.png 189x166 at 119,37
				  button UltiPotion at 125,72 77x20
				  button World Destroyer at 199,93 89x20
				  button Stack Totems at 125,93 73x20
				  button Death Potion at 125,51 87x20
				  button UltiArmor at 207,72 72x20
				  button UltiSword at 213,51 72x20
				  button > at 288,71 11x20
				  text Command
				""", game.run("key 48"));
		assertTrue(game.run("key 256").contains("no screen open"));
	}

	@Test
	void arrowsTurnThePages() {
		game.run("key 48");
		String pageTwo = game.run("click >");
		assertTrue(pageTwo.startsWith("screen Commands2\n  texture commandshortcut:textures/screens/commands_2.png 189x166"), pageTwo);
		assertTrue(pageTwo.contains("text Command Items(Page 2)"), pageTwo);
		assertTrue(game.run("click <").startsWith("screen Commands\n"));
		assertTrue(executed().isEmpty());
	}

	@Test
	void unloadedChunksRunNothing() {
		game.server.world.loadedChunks.clear();
		assertEquals("no screen open\n", game.run("key 48"));
		ClientPlayNetworking.send(new CommandsButtonMessage(0, 0, 64, 0));
		assertTrue(executed().isEmpty());
	}

	/**
	 * Rows are page|label|command prefixes split on ';', to be run exactly once each, in order.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"1|UltiPotion|give @p potion[",
			"1|World Destroyer|give @p netherite_pickaxe[",
			"1|Stack Totems|give @p totem_of_undying[max_stack_size=64] 64",
			"1|Death Potion|give @p splash_potion[potion_contents={custom_effects:[{id:instant_damage,amplifier:28}]}",
			"1|UltiArmor|give @p netherite_helmet[;give @p netherite_chestplate[;give @p netherite_leggings[;give @p netherite_boots[",
			"1|UltiSword|give @p netherite_sword[",
			"2|Rocket Launcher|give @p crossbow[;give @p firework_rocket[",
			"2|Elytra Firework|give @p elytra[unbreakable={}];give @p firework_rocket[fireworks={flight_duration:3}] 64",
			"2|Railgun|give @p bow[;give @p arrow",
			"2|Remove Railgun|clear @p bow[custom_data={railgun:1b}]" })
	void eachItemButtonRunsItsCommandsOnce(int page, String label, String commands) {
		// x = 1000 keeps the expected source (1000, 64, 0) apart from the origin.
		game.player.x = game.client.field_1724.x = 1000;
		// 1000 >> 4 = 62, so chunk (62, 0) must be loaded for the buttons to act.
		game.server.world.loadedChunks.add(class_1937.chunkOf(game.player.method_24515()));
		game.run("key 48");
		if (page == 2)
			game.run("click >");
		game.run("click " + label);
		String[] expected = commands.split(";");
		// Count first, so an extra or missing command fails before prefixes are compared.
		assertEquals(expected.length, executed().size(), executed().toString());
		for (int i = 0; i < expected.length; i++) {
			assertTrue(executed().get(i).startsWith(expected[i]), executed().get(i));
			assertEquals(new class_243(1000, 64, 0), game.server.method_3734().sources.get(i).position());
		}
	}
}
