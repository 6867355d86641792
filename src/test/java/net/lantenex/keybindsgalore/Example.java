/*
 * Test helpers that run the mod outside a game: openConfigScreen builds it on a fresh container
 * and asks the registered factory for a screen, draw renders one element into a recording
 * consumer, and main prints both.
 */
package net.lantenex.keybindsgalore;

import net.minecraft.class_11244;
import net.minecraft.class_4588;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.joml.Matrix3x2f;

public class Example {
    public static Screen openConfigScreen(Screen modListScreen) {
        ModContainer container = new ModContainer();
        new KeybindsGalore(container);
        // The cast relies on the mod constructor having registered an IConfigScreenFactory under
        // this key.
        return ((IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class))
                .createScreen(container, modListScreen);
    }

    public static class_4588 draw(class_11244 element) {
        class_4588 consumer = new class_4588();
        element.method_70917(consumer, 0);
        return consumer;
    }

    public static void main(String[] args) {
        System.out.println(openConfigScreen(new Screen()));
        var sector = new SectorElementRenderState(null, new Matrix3x2f(), null, 100, 100, 0, 1.5708F, 4, 20, 30.4F, -1);
        System.out.println(draw(sector).emitted + "\n" + sector.comp_4274());
    }
}
