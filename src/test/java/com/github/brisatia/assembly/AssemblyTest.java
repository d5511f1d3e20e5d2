/*
 * Checks the stairs block that Assembly registers: before each test the initializer runs and the
 * block is fetched back by id. Helpers then build a state, simulate a click, set up one
 * neighbouring stair or collect outline boxes. The world field is shared: joined replaces it, and
 * later calls in that test use the newest world.
 */
package com.github.brisatia.assembly;

import static com.github.brisatia.assembly.blocks.AssemblyStairsBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import com.github.brisatia.assembly.blocks.AssemblyStairsBlock;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AssemblyTest {
    static final class_2338 POS = new class_2338(0, 0, 0);
    static final class_2350 NORTH = class_2350.field_11043, SOUTH = class_2350.field_11035, WEST = class_2350.field_11039, EAST = class_2350.field_11034, UP = class_2350.field_11036;
    static final class_2760 TOP = class_2760.field_12619, BOTTOM = class_2760.field_12617;
    static final class_2778 STRAIGHT = class_2778.field_12710, INNER_LEFT = class_2778.field_12712, INNER_RIGHT = class_2778.field_12713, OUTER_LEFT = class_2778.field_12708, OUTER_RIGHT = class_2778.field_12709;
    class_3218 world = new class_3218();
    class_2248 stairs;

    @BeforeEach
    void start() {
        new Assembly().onInitialize();
        this.stairs = class_2378.field_11146.method_10223(new class_2960("assembly", "stone_stairs"));
    }

    /**
     * Half and waterlogged keep the default's values, which the first test shows are bottom and
     * false.
     */
    class_2680 state(class_2350 facing, class_2778 shape) {
        return this.stairs.method_9564().method_11657(FACING, facing).method_11657(SHAPE, shape);
    }

    /**
     * POS sits at y 0, so hitY is also the height within the block; the last argument is the
     * player's facing, which the expected states show becomes the stair's facing.
     */
    class_2680 place(class_2350 facing, class_2350 side, double hitY) {
        return this.stairs.method_9605(new class_1750(this.world, POS, side, new class_243(0.5, hitY, 0.5), facing));
    }

    /**
     * Puts a straight stair beside POS in direction side, then updates a north-facing straight
     * stair at POS toward it; the neighbour's state and position are passed as null, so the world
     * is the only source of the neighbour.
     */
    class_2778 joined(class_2350 side, class_2350 facing, class_2760 half) {
        this.world = new class_3218();
        this.world.method_8652(POS.method_10093(side), state(facing, STRAIGHT).method_11657(HALF, half), 3);
        return this.stairs.method_9559(state(NORTH, STRAIGHT), side, null, this.world, POS, null).method_11654(SHAPE);
    }

    /**
     * Set.copyOf ignores box order and collapses repeated boxes.
     */
    Set<List<Double>> boxes(class_2680 state) {
        return Set.copyOf(this.stairs.method_9530(state, this.world, POS, null).boxes());
    }

    @Test
    void startRegistersStoneStairs() {
        assertEquals(state(NORTH, STRAIGHT).method_11657(HALF, BOTTOM).method_11657(WATERLOGGED, false), this.stairs.method_9564());
    }

    @Test
    void placingTakesPlayerFacingClickedHalfAndWater() {
        // A top-face click gives the bottom half even at 0.9, a bottom-face click the top half at
        // 0.1; on a side face the height decides, and 0.6 gives top.
        assertEquals(state(EAST, STRAIGHT), place(EAST, UP, 0.9));
        assertEquals(state(NORTH, STRAIGHT).method_11657(HALF, TOP), place(NORTH, class_2350.field_11033, 0.1));
        assertEquals(TOP, place(NORTH, SOUTH, 0.6).method_11654(HALF));
        // Placement only returns a state, so the water set at POS stays in the world and is what
        // makes the next result waterlogged.
        this.world.method_8652(POS, class_2246.field_10382.method_9564(), 3);
        assertEquals(state(NORTH, STRAIGHT).method_11657(WATERLOGGED, true), place(NORTH, UP, 0));
    }

    @Test
    void joiningNeighboursMakesCorners() {
        // For a north-facing stair, a same-half neighbour to the north facing west or east gives
        // an outer corner, one to the south an inner corner, and a top-half neighbour leaves it
        // straight.
        assertEquals(OUTER_LEFT, joined(NORTH, WEST, BOTTOM));
        assertEquals(OUTER_RIGHT, joined(NORTH, EAST, BOTTOM));
        assertEquals(INNER_LEFT, joined(SOUTH, WEST, BOTTOM));
        assertEquals(STRAIGHT, joined(SOUTH, EAST, TOP));
        assertEquals(INNER_RIGHT, joined(SOUTH, EAST, BOTTOM));
        class_2680 waterlogged = state(NORTH, STRAIGHT).method_11657(WATERLOGGED, true);
        assertEquals(waterlogged, this.stairs.method_9559(waterlogged, UP, null, this.world, POS, null));
        // The world is the last joined one, whose dry update added nothing, so one entry is
        // expected; 5 matches the tick rate class_3612 gives field_15910.
        assertEquals(List.of(List.of(POS, class_3612.field_15910, 5)), this.world.method_8405().scheduled);
    }

    @Test
    void outlineShapeIsSlabPlusCornerQuarters() {
        // Bottom north stair: the lower slab plus two upper quarters on the north half (z 0 to
        // 0.5), split at x 0.5; top half swaps them vertically, and outer-left keeps only the west
        // quarter.
        assertEquals(Set.of(List.of(0.0, 0.0, 0.0, 1.0, 0.5, 1.0), List.of(0.0, 0.5, 0.0, 0.5, 1.0, 0.5), List.of(0.5, 0.5, 0.0, 1.0, 1.0, 0.5)), boxes(state(NORTH, STRAIGHT)));
        assertEquals(Set.of(List.of(0.0, 0.5, 0.0, 1.0, 1.0, 1.0), List.of(0.0, 0.0, 0.0, 0.5, 0.5, 0.5), List.of(0.5, 0.0, 0.0, 1.0, 0.5, 0.5)), boxes(state(NORTH, STRAIGHT).method_11657(HALF, TOP)));
        assertEquals(Set.of(List.of(0.0, 0.0, 0.0, 1.0, 0.5, 1.0), List.of(0.0, 0.5, 0.0, 0.5, 1.0, 0.5)), boxes(state(NORTH, OUTER_LEFT)));
    }

    @Test
    void rotateAndMirrorTurnFacingAndShape() {
        // field_11463 is the second rotation constant and the stub's method_10503 turns clockwise
        // once per ordinal, so north becomes east; the shape is kept.
        assertEquals(state(EAST, INNER_LEFT), this.stairs.method_9598(state(NORTH, INNER_LEFT), class_2470.field_11463));
        // field_11300 turns north to south and inner-left into inner-right, but leaves east-facing
        // stairs unchanged.
        assertEquals(state(SOUTH, INNER_RIGHT), this.stairs.method_9569(state(NORTH, INNER_LEFT), class_2415.field_11300));
        // field_11301 turns east to west, keeping inner corners but swapping outer ones, and
        // leaves north-facing stairs unchanged.
        assertEquals(state(WEST, INNER_LEFT), this.stairs.method_9569(state(EAST, INNER_LEFT), class_2415.field_11301));
        assertEquals(state(WEST, OUTER_RIGHT), this.stairs.method_9569(state(EAST, OUTER_LEFT), class_2415.field_11301));
        assertEquals(state(EAST, OUTER_LEFT), this.stairs.method_9569(state(EAST, OUTER_LEFT), class_2415.field_11300));
        assertEquals(state(NORTH, OUTER_LEFT), this.stairs.method_9569(state(NORTH, OUTER_LEFT), class_2415.field_11301));
    }

    @Test
    void waterAndPaths() {
        assertSame(class_3612.field_15910, this.stairs.method_9545(state(NORTH, STRAIGHT).method_11657(WATERLOGGED, true)).method_15772());
        assertSame(class_3612.field_15906, this.stairs.method_9545(state(NORTH, STRAIGHT)).method_15772());
        // Both results are the opposite of class_2248's defaults.
        assertFalse(this.stairs.method_9516(this.stairs.method_9564(), this.world, POS, class_10.field_50));
        assertTrue(this.stairs.method_9526(this.stairs.method_9564()));
    }

    @Test
    void actsAsItsBaseBlock() {
        List<String> calls = new ArrayList<>();
        class_2248 base = new class_2248(new class_4970.class_2251(6.0F)) {
            public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
                calls.add("use");
                return class_1269.field_5812;
            }
            public void method_9591(class_1937 world, class_2338 pos, class_1297 entity) { calls.add("steppedOn"); }
            public void method_9585(class_1936 world, class_2338 pos, class_2680 state) { calls.add("broken"); }
            public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) { calls.add("explosion"); }
            public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) { calls.add("breakStart"); }
            public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) { calls.add("displayTick"); }
            public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) { calls.add("randomTick"); }
            public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) { calls.add("scheduledTick"); }
            public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 posFrom, boolean notify) { calls.add("neighborUpdate"); }
            public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { calls.add("added"); }
            public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) { calls.add("replaced"); }
            public boolean method_9542(class_2680 state) { return true; }
        };
        AssemblyStairsBlock stairs = new AssemblyStairsBlock(base.method_9564(), new class_4970.class_2251(0.0F));
        class_2680 state = stairs.method_9564();
        class_2680 air = class_2246.field_10124.method_9564();
        // field_5812 differs from class_2248's default field_5811, so getting it back shows the
        // use call reached the base.
        assertSame(class_1269.field_5812, stairs.method_9534(state, this.world, POS, null, class_1268.field_5808, new class_3965(POS)));
        stairs.method_9591(this.world, POS, null);
        stairs.method_9585(this.world, POS, state);
        stairs.method_9586(this.world, POS, null);
        stairs.method_9606(state, this.world, POS, null);
        stairs.method_9496(state, this.world, POS, null);
        stairs.method_9514(state, this.world, POS, null);
        stairs.method_9588(state, this.world, POS, null);
        // added and replaced are each called with the stairs' own state and then with air; the
        // expected list holds one of each, preceded by a neighborUpdate that no line here calls
        // directly.
        stairs.method_9615(state, this.world, POS, state, false);
        stairs.method_9536(state, this.world, POS, state, false);
        stairs.method_9615(state, this.world, POS, air, false);
        stairs.method_9536(state, this.world, POS, air, false);
        assertEquals(List.of("use", "steppedOn", "broken", "explosion", "breakStart", "displayTick", "randomTick", "scheduledTick", "neighborUpdate", "added", "replaced"), calls);
        // The base's true and 6.0 come back, not class_2248's false or the stairs' own 0.
        assertTrue(stairs.method_9542(state));
        assertEquals(6.0F, stairs.method_9520());
    }
}
