// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0, -1), field_11036(0, 1, 0, -1), field_11043(0, 0, -1, 2), field_11035(0, 0, 1, 0), field_11039(-1, 0, 0, 1), field_11034(1, 0, 0, 3);

    public final int x, y, z;
    private final int horizontal;

    class_2350(int x, int y, int z, int horizontal) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.horizontal = horizontal;
    }

    public int method_10161() { return this.horizontal; }

    public class_2351 method_10166() { return this.x != 0 ? class_2351.field_11048 : this.y != 0 ? class_2351.field_11052 : class_2351.field_11051; }

    public class_2350 method_10153() { return values()[this.ordinal() ^ 1]; }

    public class_2350 method_10160() { return this.turn(3); }

    public class_2350 method_10170() { return this.turn(1); }

    /**
     * Up or down yield a horizontal direction here instead of the exception Minecraft throws.
     */
    private class_2350 turn(int quarters) { return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[(this.horizontal + quarters) % 4]; }

    public enum class_2351 {
        field_11048, field_11052, field_11051;

        public boolean method_10179() { return this != field_11052; }
    }
}
