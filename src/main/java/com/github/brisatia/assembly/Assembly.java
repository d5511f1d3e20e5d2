/*
 * Registers a single stairs block under the mod id and path stone_stairs when the mod initializes;
 * the block is built once at class load from class_2246.field_10340, taking its default state and
 * settings.
 */
package com.github.brisatia.assembly;

import com.github.brisatia.assembly.blocks.AssemblyStairsBlock;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class Assembly implements ModInitializer {
    public static final String MOD_ID = "assembly";
    public static final AssemblyStairsBlock STONE_STAIRS = new AssemblyStairsBlock(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340));

    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "stone_stairs"), STONE_STAIRS);
    }
}
