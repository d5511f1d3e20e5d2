// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    /**
     * Boxes are concatenated, overlaps kept; Minecraft merges them into one shape.
     */
    public static class_265 method_1084(class_265 first, class_265 second) {
        List<List<Double>> boxes = new ArrayList<>(first.boxes());
        boxes.addAll(second.boxes());
        return new class_265(boxes);
    }
}
