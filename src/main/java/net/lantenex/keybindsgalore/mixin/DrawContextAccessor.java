/*
 * A mixin accessor that exposes class_332's field_59826 as getGuiRenderState.
 */
package net.lantenex.keybindsgalore.mixin;

import net.minecraft.class_11246;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_332.class)
public interface DrawContextAccessor {
    @Accessor("field_59826")
    class_11246 getGuiRenderState();
}
