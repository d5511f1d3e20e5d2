// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_1951<class_3611> fluidTickScheduler = new class_1951<>();

    public class_2680 method_8320(class_2338 pos) { return this.states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * Flags are ignored; Minecraft's World updates neighbours when flag 1 is set.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        this.states.put(pos, state);
        return true;
    }

    public class_3610 method_8316(class_2338 pos) { return this.method_8320(pos).method_26227(); }

    public class_1951<class_3611> method_8405() { return this.fluidTickScheduler; }
}
