/*
 * Checks that the factory's screen keeps the given parent and that a sector emits the expected
 * vertices, colors and bounds.
 */
package net.lantenex.keybindsgalore;

import static org.junit.Assert.*;

import java.util.List;

import net.lantenex.keybindsgalore.configmanager.ConfigScreen;
import net.minecraft.class_8030;
import net.minecraft.client.gui.screens.Screen;

import org.joml.Matrix3x2f;
import org.joml.Vector2f;
import org.junit.Test;

public class KeybindsGaloreTest {
    /**
     * Pose is identity and color 7, so emitted points come out untransformed.
     */
    private static SectorElementRenderState sector(float start, float end, float inner, float outer, class_8030 scissor) {
        return new SectorElementRenderState(null, new Matrix3x2f(), scissor, 100, 100, start, end, 4, inner, outer, 7);
    }

    @Test
    public void modListOpensConfigScreenOverIt() {
        Screen modList = new Screen();
        assertSame(modList, ((ConfigScreen) Example.openConfigScreen(modList)).parent);
    }

    @Test
    public void sectorDrawsStripWithinBounds() {
        List<Object> emitted = Example.draw(sector(1.5708F, 3, 20, 30.4F, null)).emitted;
        assertEquals(20, emitted.size());
        // At angle 1.5708 cos is about 0 and sin about 1, so the outer point is (100, 100+30.4)
        // and the inner one is (100, 100+20).
        assertTrue(new Vector2f(100, 130.4F).equals((Vector2f) emitted.get(0), 1e-3F));
        assertTrue(new Vector2f(100, 120).equals((Vector2f) emitted.get(2), 1e-3F));
        assertEquals(List.of(7, 7, 7), List.of(emitted.get(1), emitted.get(3), emitted.get(19)));
        assertEquals(new class_8030(69, 69, 62, 62), sector(0, 1, 30.4F, 20, null).comp_4274());
        // The scissor (0,0,100,100) cuts the unclipped span 69..131 down to 69..100, which gives
        // width 31.
        assertEquals(new class_8030(69, 69, 31, 31), sector(0, 1, 30.4F, 20, new class_8030(0, 0, 100, 100)).comp_4274());
        // A start angle above the end angle emits nothing.
        assertTrue(Example.draw(sector(1, 0, 20, 30.4F, null)).emitted.isEmpty());
    }
}
