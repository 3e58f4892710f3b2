// Stand-in for Minecraft's World: its server (none on a client) and which of its chunks are loaded.
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	private final MinecraftServer server;
	public final Set<List<Integer>> loadedChunks = new HashSet<>();

	protected class_1937(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public static List<Integer> chunkOf(class_2338 pos) {
		return List.of(pos.method_10263() >> 4, pos.method_10260() >> 4);
	}

	public boolean method_22340(class_2338 pos) {
		return loadedChunks.contains(chunkOf(pos));
	}
}
