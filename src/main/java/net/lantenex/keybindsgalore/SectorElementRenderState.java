/*
 * Describes one slice of a ring as a render state that can be queued and drawn later. The
 * method_70917 method walks the arc from the start angle to the end angle in equal steps. At each
 * step it emits one vertex on the outer radius and one on the inner radius, all in a single color.
 * The remaining methods report the pipeline, the scissor area, and a square bounding area around
 * the centre.
 */
package net.lantenex.keybindsgalore;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.class_11231;
import net.minecraft.class_11244;
import net.minecraft.class_3532;
import net.minecraft.class_4588;
import net.minecraft.class_8030;

import org.jetbrains.annotations.Nullable;
import org.joml.Matrix3x2f;

public record SectorElementRenderState(
        RenderPipeline pipeline,
        Matrix3x2f pose,
        @Nullable class_8030 scissorArea,
        int centerX,
        int centerY,
        float startAngleRad,
        float endAngleRad,
        int segments,
        float innerRadius,
        float outerRadius,
        int color
) implements class_11244 {

    @Override
    public void method_70917(class_4588 vertexConsumer, float z) {
        float diff = this.endAngleRad - this.startAngleRad;
        // A span of zero or less, for example start 1.0 and end 0.5, emits no vertices.
        if (diff <= 0.0F) return;

        float step = diff / this.segments;
        // The bound is inclusive, so both ends of the arc get vertices; 4 segments give 5 angles
        // and 10 vertices.
        for (int i = 0; i <= this.segments; i++) {
            float angle = this.startAngleRad + i * step;
            float cos = class_3532.method_15362(angle);
            float sin = class_3532.method_15374(angle);

            // Outer comes before inner at every angle, so the vertices form alternating pairs
            // across the ring.
            vertexConsumer.method_70815(this.pose,
                            this.centerX + cos * this.outerRadius,
                            this.centerY + sin * this.outerRadius,
                            z)
                    .method_39415(this.color);
            vertexConsumer.method_70815(this.pose,
                            this.centerX + cos * this.innerRadius,
                            this.centerY + sin * this.innerRadius,
                            z)
                    .method_39415(this.color);
        }
    }

    @Override
    public RenderPipeline comp_4055() {
        return this.pipeline;
    }

    @Override
    public class_11231 comp_4056() {
        return class_11231.method_70899();
    }

    @Override
    @Nullable
    public class_8030 comp_4069() {
        return this.scissorArea;
    }

    @Override
    public class_8030 comp_4274() {
        // The larger radius is used and rounded up, so 10.2 gives 11 and a 22 by 22 square at the
        // centre minus 11.
        int radius = (int) Math.ceil(Math.max(this.outerRadius, this.innerRadius));
        class_8030 area = new class_8030(this.centerX - radius, this.centerY - radius, radius * 2, radius * 2);
        // Without a scissor area the full square is returned.
        return this.scissorArea != null ? this.scissorArea.method_49701(area) : area;
    }
}
