// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public record class_2251(float blastResistance) {
        /**
         * Returns the block's own settings; Minecraft's copy builds a new object.
         */
        public static class_2251 method_9630(class_4970 block) { return block.settings; }
    }
}
