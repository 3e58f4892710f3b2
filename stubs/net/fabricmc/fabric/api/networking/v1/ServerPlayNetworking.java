// Stand-in for Fabric API's ServerPlayNetworking: keeps the server's receiver of each payload id.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

/**
 * A repeated id replaces its receiver here; Fabric keeps the first and returns false.
 */
public class ServerPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		RECEIVERS.put(type.id(), handler);
	}

	@SuppressWarnings("unchecked")
	public static void receive(class_8710 payload, Context context) {
		((PlayPayloadHandler<class_8710>) RECEIVERS.get(payload.method_56479().id())).receive(payload, context);
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(MinecraftServer server, class_3222 player) {
	}
}
