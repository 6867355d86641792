/*
 * Hands NeoForge's config-screen hook a screen built by ConfigScreen.create.
 */
package net.lantenex.keybindsgalore.configmanager;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ConfigScreenFactory implements IConfigScreenFactory {
    @Override
    public Screen createScreen(ModContainer modContainer, Screen parent) {
        // The mod container argument goes unused; only the parent screen is passed on.
        return ConfigScreen.create(parent);
    }
}
