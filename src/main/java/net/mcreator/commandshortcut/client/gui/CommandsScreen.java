/*
 * Client-side container screen for the first page of command shortcuts. It takes the world, block
 * position and player from its CommandsMenu and draws a 189 by 166 background texture with a title
 * label. It then adds seven buttons indexed 0 to 6. A press sends a CommandsButtonMessage with the
 * button's index and the stored x, y, z to the server. It then immediately calls
 * CommandsButtonMessage.handleButtonAction on the client's player with the same values, so both
 * sides run the action for the same index. Buttons are laid out in three rows of paired buttons,
 * plus a narrow button at the right edge.
 */
package net.mcreator.commandshortcut.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.commandshortcut.init.CommandshortcutModScreens;
import net.mcreator.commandshortcut.network.CommandsButtonMessage;
import net.mcreator.commandshortcut.world.inventory.CommandsMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class CommandsScreen extends class_465<CommandsMenu> implements CommandshortcutModScreens.FabricScreenAccessor {
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;
    private class_4185 button_ultipotion;
    private class_4185 button_world_destroyer;
    private class_4185 button_stack_totems;
    private class_4185 button_death_potion;
    private class_4185 button_ultiarmor;
    private class_4185 button_ultisword;
    private class_4185 button_empty;

    public CommandsScreen(CommandsMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // This size sets where the panel is centred and what region the background blit covers.
        // Changing it without resizing the texture image would stretch or crop the drawn panel.
        this.field_2792 = 189;
        this.field_2779 = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // Nothing happens between setting and clearing the flag, so menu-state updates arrive here
        // and are dropped.
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    private static final class_2960 texture = class_2960.method_60654("commandshortcut:textures/screens/commands.png");

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The default screen drawing runs before the hovered-slot tooltip pass, so tooltips are
        // never hidden behind buttons or background.
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
        // Both the draw size and the texture size come from the panel dimensions, which maps the
        // whole commands.png image one-to-one onto the panel rectangle.
        guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
    }

    @Override
    public boolean method_25422() {
        // True lets the escape key close the screen.
        return true;
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // The title sits at panel-relative 58,3 with no shadow. The colour argument is a signed
        // packed int.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.commandshortcut.commands.label_command"), 58, 3, -12829636, false);
    }

    @Override
    public void method_25426() {
        super.method_25426();
        // Row at y 35: index 0 spans x 6 to 83 and index 4 spans x 88 to 160, leaving a 5-pixel
        // gap.
        button_ultipotion = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands.button_ultipotion"), e -> {
            ClientPlayNetworking.send(new CommandsButtonMessage(0, x, y, z));
            CommandsButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).method_46434(this.field_2776 + 6, this.field_2800 + 35, 77, 20).method_46431();
        this.method_37063(button_ultipotion);
        // Row at y 56: index 2 spans x 6 to 79 and index 1 spans x 80 to 169. Because each index
        // is hardcoded in its lambda, the creation order here (0, 1, 2, 3, 4, 5, 6) does not
        // affect where a button appears.
        button_world_destroyer = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands.button_world_destroyer"), e -> {
            ClientPlayNetworking.send(new CommandsButtonMessage(1, x, y, z));
            CommandsButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).method_46434(this.field_2776 + 80, this.field_2800 + 56, 89, 20).method_46431();
        this.method_37063(button_world_destroyer);
        button_stack_totems = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands.button_stack_totems"), e -> {
            ClientPlayNetworking.send(new CommandsButtonMessage(2, x, y, z));
            CommandsButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).method_46434(this.field_2776 + 6, this.field_2800 + 56, 73, 20).method_46431();
        this.method_37063(button_stack_totems);
        // Top row at y 14: index 3 spans x 6 to 93 and index 5 (created later) spans x 94 to 166.
        button_death_potion = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands.button_death_potion"), e -> {
            ClientPlayNetworking.send(new CommandsButtonMessage(3, x, y, z));
            CommandsButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).method_46434(this.field_2776 + 6, this.field_2800 + 14, 87, 20).method_46431();
        this.method_37063(button_death_potion);
        button_ultiarmor = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands.button_ultiarmor"), e -> {
            ClientPlayNetworking.send(new CommandsButtonMessage(4, x, y, z));
            CommandsButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).method_46434(this.field_2776 + 88, this.field_2800 + 35, 72, 20).method_46431();
        this.method_37063(button_ultiarmor);
        button_ultisword = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands.button_ultisword"), e -> {
            ClientPlayNetworking.send(new CommandsButtonMessage(5, x, y, z));
            CommandsButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).method_46434(this.field_2776 + 94, this.field_2800 + 14, 72, 20).method_46431();
        this.method_37063(button_ultisword);
        // Index 6 is an 11-wide button at x 169 to 180, y 34. It stays inside the 189-wide panel
        // but to the right of every other button.
        button_empty = class_4185.method_46430(class_2561.method_43471("gui.commandshortcut.commands.button_empty"), e -> {
            ClientPlayNetworking.send(new CommandsButtonMessage(6, x, y, z));
            CommandsButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).method_46434(this.field_2776 + 169, this.field_2800 + 34, 11, 20).method_46431();
        this.method_37063(button_empty);
    }
}
