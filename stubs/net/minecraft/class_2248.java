// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        this.method_9515(builder);
        // Properties start as null and only one state object exists, unlike Minecraft, which
        // builds every value combination.
        Map<class_2769<?>, Object> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, null));
        this.field_10647 = new class_2689<>(new class_2680(this, values));
        this.defaultState = this.field_10647.method_11664();
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(List.of(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    protected final void method_9590(class_2680 state) { this.defaultState = state; }

    public final class_2680 method_9564() { return this.defaultState; }

    public class_2680 method_9605(class_1750 ctx) { return this.method_9564(); }

    public float method_9520() { return this.settings.blastResistance(); }

    public boolean method_9526(class_2680 state) { return false; }

    /**
     * Always false here; Minecraft answers from the block's settings.
     */
    public boolean method_9542(class_2680 state) { return false; }

    /**
     * Always true here; Minecraft answers by navigation type and block shape or fluid.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return true; }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9541(0, 0, 0, 16, 16, 16); }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) { return state; }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }

    public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15729(false); }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {}

    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {}

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {}

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 posFrom, boolean notify) {}

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {}

    public void method_9591(class_1937 world, class_2338 pos, class_1297 entity) {}

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {}

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {}

    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {}
}
