/*
 * Creates seven items as static fields, each through register. register builds an id from
 * MoreBerryUses.MOD_ID and the given name, applies a factory to a settings chain, and stores the
 * result in class_7923.field_41178. Every settings chain wraps a class_4174 built by class_4175
 * from an int and a float, and sets an int through method_7889. Some chains also call method_7896
 * or method_19240. initialize then hooks every item into the class_7706.field_41061 entries event.
 */
package com.vellavel.moreberryuses;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Static fields are initialized in declaration order when the class first loads, so all seven
     * register calls finish before any static method body here runs.
     */
    public static final class_1792 BERRY_PIE = register(
            "berry_pie",
            class_1792::new,
            new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.6f).method_19242()).method_7889(64)
    );
    public static final class_1792 BLACK_FOREST_CAKE = register(
            "black_forest_cake",
            class_1792::new,
            new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.7f).method_19242()).method_7889(64).method_7896(class_1802.field_8550)
    );

    public static final class_1792 JAM = register(
            "jam",
            Jam::new,
            new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.4f).method_19242()).method_7889(16).method_7896(class_1802.field_8469)
    );
    public static final class_1792 TRAIL_MIX = register(
            "trail_mix",
            class_1792::new,
            new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242()).method_7889(64)
    );
    public static final class_1792 FRUIT_SALAD = register(
            "fruit_salad",
            class_1792::new,
            new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.6f).method_19242()).method_7889(1).method_7896(class_1802.field_8428)
    );
    /**
     * The smoothie and the muffin are the only chains that add method_19240. The GlowBerrySmoothie
     * factory makes the random-effect method_7861 override apply to this item.
     */
    public static final class_1792 GLOW_BERRY_SMOOTHIE = register(
            "glow_berry_smoothie",
            GlowBerrySmoothie::new,
            new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.5f).method_19240().method_19242()).method_7889(16).method_7896(class_1802.field_8469)
    );
    public static final class_1792 GLOW_BERRY_MUFFIN = register(
            "glow_berry_muffin",
            GlowBerryMuffin::new,
            new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19240().method_19242()).method_7889(64).method_7896(class_1802.field_8550)
    );

    /**
     * The factory receives the caller's settings object, so the constructor reference passed in
     * (class_1792::new, Jam::new, GlowBerrySmoothie::new, GlowBerryMuffin::new) decides the item's
     * class. The id is MOD_ID plus name.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item id.
        class_2960 itemId = class_2960.method_60655(MoreBerryUses.MOD_ID, name);

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings);

        // Register the item.
        class_2378.method_10230(class_7923.field_41178, itemId, item);

        return item;
    }

    /**
     * Registers a separate listener per item on the same field_41061 event, and each listener
     * passes exactly one item to method_45421. Calling this method loads the class first, so the
     * static registrations above are guaranteed to have run.
     */
    public static void initialize() {
        // Add the items to their creative inventory tab

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(itemGroup -> itemGroup.method_45421(ModItems.BERRY_PIE));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(itemGroup -> itemGroup.method_45421(ModItems.BLACK_FOREST_CAKE));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(itemGroup -> itemGroup.method_45421(ModItems.JAM));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(itemGroup -> itemGroup.method_45421(ModItems.TRAIL_MIX));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(itemGroup -> itemGroup.method_45421(ModItems.FRUIT_SALAD));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(itemGroup -> itemGroup.method_45421(ModItems.GLOW_BERRY_SMOOTHIE));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(itemGroup -> itemGroup.method_45421(ModItems.GLOW_BERRY_MUFFIN));

    }
}
