// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
    private class_11246 field_59826;
}
