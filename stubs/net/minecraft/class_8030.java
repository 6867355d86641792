// Stand-in for Minecraft's ScreenRect.
package net.minecraft;

import java.awt.Rectangle;

public record class_8030(int x, int y, int width, int height) {
    public class_8030 method_49701(class_8030 other) {
        Rectangle overlap = new Rectangle(this.x, this.y, this.width, this.height)
                .intersection(new Rectangle(other.x, other.y, other.width, other.height));
        return overlap.isEmpty() ? null : new class_8030(overlap.x, overlap.y, overlap.width, overlap.height);
    }
}
