/*
 * Mod entry point: building it with its container registers a ConfigScreenFactory under
 * IConfigScreenFactory, from which a config screen can later be built.
 */
package net.lantenex.keybindsgalore;

import net.lantenex.keybindsgalore.configmanager.ConfigScreenFactory;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("keybindsgalore")
public class KeybindsGalore {
    public KeybindsGalore(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, new ConfigScreenFactory());
    }
}
