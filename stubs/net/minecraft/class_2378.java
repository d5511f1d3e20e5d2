// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    private final Map<class_2960, T> entries = new HashMap<>();

    public static <V> V method_10230(class_2378<? super V> registry, class_2960 id, V entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /**
     * Unknown ids give null; Minecraft's block registry defaults to air.
     */
    public T method_10223(class_2960 id) { return this.entries.get(id); }
}
