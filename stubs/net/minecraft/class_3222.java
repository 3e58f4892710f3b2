// Stand-in for Minecraft's ServerPlayerEntity: opens a menu on the server, then on its client.
package net.minecraft;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	public void method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		field_7512 = factory.createMenu(syncId, field_7514, this);
		// the game sends the client the menu type's registry id, the sync id and the title
		class_2960 type = class_7923.field_41187.getId(field_7512.method_17358());
		class_3929.open(class_7923.field_41187.get(type), class_310.method_1551(), syncId, factory.method_5476());
	}
}
