// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251(0.0F));
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251(6.0F));
    /**
     * Always a still source; Minecraft's water block reads its level property.
     */
    public static final class_2248 field_10382 = new class_2248(new class_4970.class_2251(100.0F)) {
        public class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15729(false); }
    };
}
