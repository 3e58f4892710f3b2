// Stand-in for Fabric API's ClientPlayNetworking: sends a payload, through its codec, to the server's receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Delivers at once on the calling thread; the game sends it over the connection.
 */
public class ClientPlayNetworking {
	public static void send(class_8710 payload) {
		class_9139<class_9129, class_8710> codec = PayloadTypeRegistry.playC2S().codec(payload.method_56479().id());
		class_9129 buffer = new class_9129(Unpooled.buffer());
		codec.encode(buffer, payload);
		class_3222 player = class_310.method_1551().serverPlayer;
		ServerPlayNetworking.receive(codec.decode(buffer), new ServerPlayNetworking.Context(player.method_73183().method_8503(), player));
	}
}
