// Stand-in for Minecraft's VertexConsumer, keeping what it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3x2f;
import org.joml.Vector2f;

public class class_4588 {
    public final List<Object> emitted = new ArrayList<>();

    /**
     * Drops z, which the real consumer also writes.
     */
    public class_4588 method_70815(Matrix3x2f pose, float x, float y, float z) {
        this.emitted.add(pose.transformPosition(new Vector2f(x, y)));
        return this;
    }

    public class_4588 method_39415(int color) {
        this.emitted.add(color);
        return this;
    }
}
