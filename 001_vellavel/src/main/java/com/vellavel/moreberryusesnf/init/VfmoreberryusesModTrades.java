/*
 * Adds six wandering-trader offers at level 1 through Fabric's TradeOfferHelper, each in its own
 * lambda that appends one BasicTrade factory. Two offers take eight of a vanilla item and pay one
 * class_1802.field_8687. The other four take one class_1802.field_8687 and pay out mod items read
 * from VfmoreberryusesModItems. BasicTrade holds fixed stacks and limits and builds a class_1914
 * from them whenever it is asked.
 */
package com.vellavel.moreberryusesnf.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class VfmoreberryusesModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			// Eight class_1802.field_16998 for one class_1802.field_8687, usable 10 times, giving
			// 3 xp with a price multiplier of 0.05.
			factories.add(new BasicTrade(new class_1799(class_1802.field_16998, 8), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 3, 0.05f));
		});
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_28659, 8), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 3, 0.05f));
		});
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			// One class_1802.field_8687 buys six SWEET_BERRY_PIE, up to 8 times, for 5 xp. The
			// field is read when the lambda runs, so it must be set by then.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(VfmoreberryusesModItems.SWEET_BERRY_PIE, 6), 8, 5, 0.05f));
		});
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(VfmoreberryusesModItems.BLACK_FOREST_CAKE, 4), 8, 5, 0.05f));
		});
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(VfmoreberryusesModItems.GLOW_BERRY_SMOOTHIE), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(VfmoreberryusesModItems.GLOW_BERRY_MUFFIN, 12), 6, 5, 0.05f));
		});
	}

	/**
	 * Fixed offer terms. Every offer here passes class_1799.field_8037 as price2, so only price is
	 * filled in.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
	                          float priceMult) implements class_3853.class_1652 {

		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Ignores entity and random, so each call gives the same terms. It passes the record's
			// own stack objects into every new class_1914.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
