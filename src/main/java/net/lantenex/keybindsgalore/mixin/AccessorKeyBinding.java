/*
 * Exposes setters for two fields of the mixin target class so other code can write them.
 */
package net.lantenex.keybindsgalore.mixin;

import net.minecraft.class_304;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_304.class)
public interface AccessorKeyBinding {

    /**
     * Mixin infers the target field name from the setter, here timesPressed.
     */
    @Accessor
    void setTimesPressed(int timesPressed);

    @Accessor
    void setPressed(boolean pressed);
}
