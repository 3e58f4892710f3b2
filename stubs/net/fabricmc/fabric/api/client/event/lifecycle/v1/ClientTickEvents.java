// Stand-in for Fabric API's ClientTickEvents: the client runs its END_CLIENT_TICK listeners at the end of each tick.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

public class ClientTickEvents {
	public static final Event END_CLIENT_TICK = new Event();

	public interface EndTick {
		void onEndTick(class_310 client);
	}

	public static class Event {
		public void register(EndTick listener) {
			class_310.method_1551().endTickListeners.add(listener);
		}
	}
}
