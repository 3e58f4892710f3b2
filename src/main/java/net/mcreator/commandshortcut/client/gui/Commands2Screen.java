/*
 * Client-side container screen for a second page of command shortcuts. It copies the world, block
 * position and player from its Commands2Menu, draws a fixed 189 by 166 background texture and a
 * title label, and adds five buttons. Each button press sends a Commands2ButtonMessage to the
 * server carrying its index (0 to 4) and the stored position. It also calls
 * Commands2ButtonMessage.handleButtonAction locally with the same arguments, so the action code
 * runs on both client and server. Button positions are offset from the panel's left and top edges
 * when the screen initialises, so they move with the centred panel.
 */
package net.mcreator.commandshortcut.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.commandshortcut.init.CommandshortcutModScreens;
import net.mcreator.commandshortcut.network.Commands2ButtonMessage;
import net.mcreator.commandshortcut.world.inventory.Commands2Menu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class Commands2Screen extends class_465<Commands2Menu> implements CommandshortcutModScreens.FabricScreenAccessor {
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;
    private class_4185 button_empty;
    private class_4185 button_rocket_launcher;
    private class_4185 button_elytra_firework;
    private class_4185 button_remove_railgun;
    private class_4185 button_railgun;

    public Commands2Screen(Commands2Menu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel is 189 wide by 166 tall. The background blit uses these same two fields as
        // both the drawn size and the texture size, so the image is drawn unscaled from its
        // top-left corner.
        this.field_2792 = 189;
        this.field_2779 = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // The flag is set and cleared around an empty body, so updateMenuState has no visible
        // effect for any element type, name or state.
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    private static final class_2960 texture = class_2960.method_60654("commandshortcut:textures/screens/commands_2.png");

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The base rendering runs first and the mouse-over tooltip pass runs second, so tooltips
        // are drawn above everything else.
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
        // The texture is blitted at the panel's top-left corner (field_2776, field_2800), starting
        // from texture coordinates 0,0.
        guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
    }

    @Override
    public boolean method_25422() {
        // Returning true lets the escape key close this screen.
        return true;
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // The label position 42,4 is relative to the panel's corner, not to the window. The final
        // false argument turns the text shadow off.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.commandshortcut.commands_2.label_command_itemspage_2"), 42, 4, -12829636, false);
    }

    @Override
    public void method_25426() {
        super.method_25426();
        // Button 0 is a narrow 10 by 20 button at panel offset 5,40. The index each button sends
        // is written into its own lambda rather than taken from the order of creation, so moving
        // or reordering these blocks leaves the index unchanged.
        button_empty = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands_2.button_empty"), e -> {
            ClientPlayNetworking.send(new Commands2ButtonMessage(0, x, y, z));
            Commands2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).method_46434(this.field_2776 + 5, this.field_2800 + 40, 10, 20).method_46431();
        this.method_37063(button_empty);
        // Buttons 1 and 2 are full 90-wide rows at y offsets 16 and 37, spanning x 16 to 106.
        button_rocket_launcher = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands_2.button_rocket_launcher"), e -> {
            ClientPlayNetworking.send(new Commands2ButtonMessage(1, x, y, z));
            Commands2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).method_46434(this.field_2776 + 16, this.field_2800 + 16, 90, 20).method_46431();
        this.method_37063(button_rocket_launcher);
        button_elytra_firework = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands_2.button_elytra_firework"), e -> {
            ClientPlayNetworking.send(new Commands2ButtonMessage(2, x, y, z));
            Commands2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).method_46434(this.field_2776 + 16, this.field_2800 + 37, 90, 20).method_46431();
        this.method_37063(button_elytra_firework);
        // The bottom row at y 58 is split in two: index 4 spans x 16 to 56 and index 3 spans x 56
        // to 106, so the pair fills the same width as the rows above with no gap between them.
        button_remove_railgun = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands_2.button_remove_railgun"), e -> {
            ClientPlayNetworking.send(new Commands2ButtonMessage(3, x, y, z));
            Commands2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).method_46434(this.field_2776 + 56, this.field_2800 + 58, 50, 20).method_46431();
        this.method_37063(button_remove_railgun);
        button_railgun = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands_2.button_railgun"), e -> {
            ClientPlayNetworking.send(new Commands2ButtonMessage(4, x, y, z));
            Commands2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).method_46434(this.field_2776 + 16, this.field_2800 + 58, 40, 20).method_46431();
        this.method_37063(button_railgun);
    }
}
