/*
 * Registers extra wandering-trader offers through Fabric's TradeOfferHelper. A single callback
 * adds two class_4161 factories to the buy-items pool and five class_4165 factories, each for a
 * ModItems food, to the sell-common-items pool. Nothing is registered until registerCustomTrades
 * is called.
 */
package com.vellavel.moreberryuses;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1802;
import net.minecraft.class_3853;

public class ModCustomTrades {

    public static void registerCustomTrades() {
        // The lambda receives Fabric's offers builder, and every offer below is added through that
        // builder with addOffersToPool naming its target pool.
        TradeOfferHelper.registerWanderingTraderOffers(factories -> {

            // --- SELL BERRIES TO TRADER (buy items pool) ---
            factories.addOffersToPool(
                TradeOfferHelper.WanderingTraderOffersBuilder.BUY_ITEMS_POOL,
                new class_3853.class_4161(
                    class_1802.field_16998, 8, 8, 6, 1
                )
            );
            // Both buy-pool entries use the same factory type and differ only in the item and the
            // second argument, 8 versus 6.
            factories.addOffersToPool(
                TradeOfferHelper.WanderingTraderOffersBuilder.BUY_ITEMS_POOL,
                new class_3853.class_4161(
                    class_1802.field_28659, 8, 6, 6, 1
                )
            );

            // --- BUY COOKED FOODS FROM TRADER (sell common items pool) ---
            factories.addOffersToPool(
                TradeOfferHelper.WanderingTraderOffersBuilder.SELL_COMMON_ITEMS_POOL,
                new class_3853.class_4165(
                    ModItems.BERRY_PIE, 1, 6, 12, 5
                )
            );
            // The numbers go to class_4165 unchanged and take their meaning from that constructor,
            // so keep their order when editing a trade.
            factories.addOffersToPool(
                TradeOfferHelper.WanderingTraderOffersBuilder.SELL_COMMON_ITEMS_POOL,
                new class_3853.class_4165(
                    ModItems.TRAIL_MIX, 1, 4, 8, 5
                )
            );
            factories.addOffersToPool(
                TradeOfferHelper.WanderingTraderOffersBuilder.SELL_COMMON_ITEMS_POOL,
                new class_3853.class_4165(
                    ModItems.GLOW_BERRY_SMOOTHIE, 1, 1, 8, 3
                )
            );
            factories.addOffersToPool(
                TradeOfferHelper.WanderingTraderOffersBuilder.SELL_COMMON_ITEMS_POOL,
                new class_3853.class_4165(
                    ModItems.GLOW_BERRY_MUFFIN, 2, 12, 5, 3
                )
            );
            // This is the last of five sell-pool entries. Any further offer needs its own
            // addOffersToPool call inside this same lambda.
            factories.addOffersToPool(
                TradeOfferHelper.WanderingTraderOffersBuilder.SELL_COMMON_ITEMS_POOL,
                new class_3853.class_4165(
                    ModItems.BLACK_FOREST_CAKE, 1, 4, 5, 3
                )
            );
        });
    }
}
