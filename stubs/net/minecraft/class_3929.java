// Stand-in for Minecraft's HandledScreens: the screen provider of each menu type, and opening a menu's screen on the client.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void open(class_3917<T> type, class_310 client, int syncId, class_2561 title) {
		// An unregistered type fails here; Minecraft logs a warning instead.
		class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
		T menu = type.create(syncId, client.field_1724.field_7514);
		client.field_1724.field_7512 = menu;
		client.method_1507(provider.create(menu, client.field_1724.field_7514, title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
