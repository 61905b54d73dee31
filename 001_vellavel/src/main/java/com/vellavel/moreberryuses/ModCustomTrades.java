/*
 * Adds six offer factories through Fabric's TradeOfferHelper for wandering traders at level 1. Two
 * are class_4161 entries built from class_1802 fields, and four are class_4165 entries built from
 * this mod's ModItems fields.
 */
package com.vellavel.moreberryuses;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1802;
import net.minecraft.class_3853;

public class ModCustomTrades {
    public static void registerCustomTrades() {

        // The ModItems fields are read only when this lambda runs, and Java's first-access class
        // loading then triggers ModItems' static registrations if they have not happened yet.
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add(new class_3853.class_4161(class_1802.field_16998, 8, 10, 3, 1));
            factories.add(new class_3853.class_4161(class_1802.field_28659, 8, 10, 3, 1));
            factories.add(new class_3853.class_4165(ModItems.BERRY_PIE, 1, 6, 8, 5));
            factories.add(new class_3853.class_4165(ModItems.BLACK_FOREST_CAKE, 1, 4, 8, 5));
            factories.add(new class_3853.class_4165(ModItems.GLOW_BERRY_SMOOTHIE, 1, 1, 10, 5));
            factories.add(new class_3853.class_4165(ModItems.GLOW_BERRY_MUFFIN, 1, 12, 6, 5));
        });
    }
}
