// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compared as a record by block and values; Minecraft shares one instance per combination.
 */
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
    public boolean method_27852(class_2248 block) { return this.method_26204 == block; }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) { return (T)this.values.get(this.owned(property)); }

    /**
     * Any value is accepted; Minecraft throws if it is not allowed for the property.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> values = new LinkedHashMap<>(this.values);
        values.put(this.owned(property), value);
        return new class_2680(this.method_26204, values);
    }

    private class_2769<?> owned(class_2769<?> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException(property + " is not a property of " + this.method_26204);
        }
        return property;
    }

    public class_2680 method_26186(class_2470 rotation) { return this.method_26204.method_9598(this, rotation); }

    public class_3610 method_26227() { return this.method_26204.method_9545(this); }

    public void method_26179(class_1937 world, class_2338 pos, class_1657 player) { this.method_26204.method_9606(this, world, pos, player); }

    public void method_26181(class_1937 world, class_2338 pos, class_2248 block, class_2338 posFrom, boolean notify) { this.method_26204.method_9612(this, world, pos, block, posFrom, notify); }

    public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) { this.method_26204.method_9536(this, world, pos, newState, moved); }

    public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) { return this.method_26204.method_9534(this, world, hit.method_17777(), player, hand, hit); }

    public String toString() { return this.values.toString(); }
}
