/*
 * Screen that keeps only the parent it opened over; its private constructor makes create the sole
 * factory.
 */
package net.lantenex.keybindsgalore.configmanager;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreen extends Screen {
    public final Screen parent;

    private ConfigScreen(Screen parent) {
        this.parent = parent;
    }

    public static Screen create(Screen parent) {
        return new ConfigScreen(parent);
    }
}
