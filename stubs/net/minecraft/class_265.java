// Stand-in for Minecraft's VoxelShape: the boxes (x1, y1, z1, x2, y2, z2, in blocks) it is made of.
package net.minecraft;

import java.util.List;

public record class_265(List<List<Double>> boxes) {
}
