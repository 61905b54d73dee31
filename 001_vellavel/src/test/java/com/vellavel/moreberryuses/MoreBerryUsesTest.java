/*
 * Starts both berry mods once through Host when the class loads, so every test shares one registry
 * and one set of tab and trader listeners. The tests check each mod's ids, tab order and trades.
 * They then eat items as players built with a chosen side and inventory room, checking effects,
 * leftovers, creative use and eating times.
 */
package com.vellavel.moreberryuses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellavel.moreberryusesnf.ClientInit;
import com.vellavel.moreberryusesnf.init.VfmoreberryusesModItems;
import com.vellavel.moreberryusesnf.procedures.GlowBerryMuffinPlayerFinishesUsingItemProcedure;
import com.vellavel.moreberryusesnf.procedures.GlowBerrySmoothiePlayerFinishesUsingItemProcedure;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import standin.Host;

class MoreBerryUsesTest {
	private static final List<String> STARTED;

	static {
		// Static initializers run in textual order, so both mods start before MOD_ITEMS reads the
		// item fields. A checked failure becomes ExceptionInInitializerError and fails the whole
		// class.
		try {
			STARTED = Host.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * This is the order the first mod's items must take in the tab, and it is matched index by
	 * index to the paths in the registration test.
	 */
	private static final List<class_1792> MOD_ITEMS = List.of(ModItems.BERRY_PIE, ModItems.BLACK_FOREST_CAKE, ModItems.JAM,
			ModItems.TRAIL_MIX, ModItems.FRUIT_SALAD, ModItems.GLOW_BERRY_SMOOTHIE, ModItems.GLOW_BERRY_MUFFIN);

	private static class_1792 item(String namespace, String path) {
		// An id that was never registered gives null, which assertSame reports as a mismatch.
		return class_7923.field_41178.entries().get(new class_2960(namespace, path));
	}

	private static class_1657 player(boolean client, int room) {
		// client picks the world's side. room is the inventory's slot count: 36 leaves space, and
		// 0 makes a full inventory that forces leftovers to be dropped.
		return new class_1657(new class_1937(client), room);
	}

	/** Effects that 200 uses of the item by server-side players give. */
	private static Set<class_1293> effectsOf(class_1792 item) {
		Set<class_1293> effects = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			class_1657 player = player(false, 36);
			item.method_7861(new class_1799(item, 2), player.method_37908(), player);
			// Each use must add exactly one effect. The union over 200 fresh players is what
			// reveals an item that picks between effects, as the smoothie's two-entry set shows.
			assertEquals(1, player.effects.size());
			effects.addAll(player.effects);
		}
		return effects;
	}

	@Test
	void moreBerryUsesRegistersItsSevenItems() {
		// Path i must resolve to the very object at position i of MOD_ITEMS.
		List<String> paths = List.of("berry_pie", "black_forest_cake", "jam", "trail_mix", "fruit_salad", "glow_berry_smoothie", "glow_berry_muffin");
		for (int i = 0; i < paths.size(); i++) {
			assertSame(MOD_ITEMS.get(i), item("moreberryuses", paths.get(i)));
		}
		assertEquals(5, ModItems.JAM.food.nutrition());
		assertEquals(0.4f, ModItems.JAM.food.saturationModifier());
		// Settings default to a stack size of 64, so the expected 16 and 1 show that these items
		// set their own.
		assertEquals(16, ModItems.JAM.maxCount);
		assertEquals(1, ModItems.FRUIT_SALAD.maxCount);
		assertTrue(ModItems.GLOW_BERRY_MUFFIN.food.alwaysEdible());
	}

	@Test
	void tabListsModItemsFirstThenEachVfItem() {
		List<class_1792> tab = ItemGroupEvents.entries(class_7706.field_41061);
		// The first mod starts first, so its listeners fill positions 0 to 6. The second mod's
		// seven items follow at 7 to 13, and an item prints as its registry id.
		assertEquals(MOD_ITEMS, tab.subList(0, 7));
		assertEquals(List.of(VfmoreberryusesModItems.BLACK_FOREST_CAKE, VfmoreberryusesModItems.SWEET_BERRY_PIE,
				VfmoreberryusesModItems.FRUIT_SALD, VfmoreberryusesModItems.JAM, VfmoreberryusesModItems.TRAIL_MIX,
				VfmoreberryusesModItems.GLOW_BERRY_MUFFIN, VfmoreberryusesModItems.GLOW_BERRY_SMOOTHIE), tab.subList(7, 14));
		assertEquals("vfmoreberryuses:glow_berry_smoothie", tab.get(13).toString());
	}

	@Test
	void wanderingTraderOffersOfBothModsAgree() {
		// Each factory is asked for an offer with a null entity, so none of them may depend on it.
		List<String> offers = TradeOfferHelper.wanderingTraderOffers(1).stream()
				.map(factory -> factory.method_7246(null, class_5819.method_43047()).toString()).collect(Collectors.toList());
		assertEquals(List.of(
				"8 x minecraft:sweet_berries -> 1 x minecraft:emerald (max uses 10, xp 3, multiplier 0.05)",
				"8 x minecraft:glow_berries -> 1 x minecraft:emerald (max uses 10, xp 3, multiplier 0.05)",
				"1 x minecraft:emerald -> 6 x moreberryuses:berry_pie (max uses 8, xp 5, multiplier 0.05)",
				"1 x minecraft:emerald -> 4 x moreberryuses:black_forest_cake (max uses 8, xp 5, multiplier 0.05)",
				"1 x minecraft:emerald -> 1 x moreberryuses:glow_berry_smoothie (max uses 10, xp 5, multiplier 0.05)",
				"1 x minecraft:emerald -> 12 x moreberryuses:glow_berry_muffin (max uses 6, xp 5, multiplier 0.05)"), offers.subList(0, 6));
		// Offer i and offer i + 6 are the same trade from the two mods. For example,
		// vfmoreberryuses:sweet_berry_pie becomes moreberryuses:berry_pie. The specific
		// replacement must run first, because the general one alone would give
		// moreberryuses:sweet_berry_pie. With fewer than twelve offers, get throws.
		for (int i = 0; i < 6; i++) {
			assertEquals(offers.get(i), offers.get(i + 6).replace("vfmoreberryuses:sweet_berry_pie", "moreberryuses:berry_pie")
					.replace("vfmoreberryuses:", "moreberryuses:"));
		}
	}

	@Test
	void smoothieIsDrunkForItsEffectOnTheServerOnlyAndLeavesABottle() {
		class_1792 smoothie = ModItems.GLOW_BERRY_SMOOTHIE;
		class_1799 stack = new class_1799(smoothie);
		// class_1792's base method_7853 answers field_8950 for any food, so field_8946 here shows
		// that the smoothie and the first mod's jam override the use action.
		assertEquals(class_1839.field_8946, smoothie.method_7853(stack));
		assertEquals(class_3417.field_20613, smoothie.method_21830());
		assertEquals(class_1839.field_8946, ModItems.JAM.method_7853(stack));
		assertEquals(Set.of(new class_1293(class_1294.field_5925, 500, 0), new class_1293(class_1294.field_5919, 200, 0)), effectsOf(smoothie));

		class_1657 client = player(true, 36);
		// A one-item stack is used up, so the result is the leftover. On the client side, no
		// effect is added.
		class_1799 leftover = smoothie.method_7861(stack, client.method_37908(), client);
		assertTrue(client.effects.isEmpty());
		assertSame(class_1802.field_8469, leftover.item());
		assertEquals(Set.of(new class_1293(class_1294.field_5925, 100, 1)), effectsOf(ModItems.GLOW_BERRY_MUFFIN));
	}

	@Test
	void vfmoreberryusesRegistersItsSevenItems() {
		assertSame(VfmoreberryusesModItems.FRUIT_SALD, item("vfmoreberryuses", "fruit_sald"));
		assertEquals(7, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("vfmoreberryuses")).count());
		assertEquals(8, VfmoreberryusesModItems.SWEET_BERRY_PIE.food.nutrition());
	}

	@Test
	void leftoverIsHandedBackWhenUsedUpElseGivenOrDropped() {
		class_1657 player = player(false, 36);
		class_1799 stack = new class_1799(VfmoreberryusesModItems.FRUIT_SALD, 2);
		// A stack of two is not used up, so the same stack comes back and the bowl goes into the
		// inventory. A second use empties the stack and returns the bowl instead.
		assertSame(stack, VfmoreberryusesModItems.FRUIT_SALD.method_7861(stack, player.method_37908(), player));
		assertEquals("[1 x minecraft:bowl]", player.method_31548().stacks.toString());
		assertEquals("1 x minecraft:bowl", VfmoreberryusesModItems.FRUIT_SALD.method_7861(stack, player.method_37908(), player).toString());

		class_1657 full = player(false, 0);
		// With room 0 the inventory refuses the leftover, so it ends up in the dropped list.
		VfmoreberryusesModItems.JAM.method_7861(new class_1799(VfmoreberryusesModItems.JAM, 2), full.method_37908(), full);
		assertEquals("[1 x minecraft:glass_bottle]", full.dropped.toString());

		class_1657 creative = player(false, 36);
		// Creative use takes nothing from the stack, so it returns with its count of 1, and no
		// leftover is given or dropped.
		creative.method_31549().field_7477 = true;
		class_1799 kept = new class_1799(VfmoreberryusesModItems.GLOW_BERRY_SMOOTHIE, 1);
		assertSame(kept, VfmoreberryusesModItems.GLOW_BERRY_SMOOTHIE.method_7861(kept, creative.method_37908(), creative));
		assertEquals(1, kept.count());
		assertTrue(creative.method_31548().stacks.isEmpty() && creative.dropped.isEmpty());

		assertEquals(List.of(32, 18, 18, 12), List.of(VfmoreberryusesModItems.FRUIT_SALD, VfmoreberryusesModItems.JAM,
				VfmoreberryusesModItems.GLOW_BERRY_SMOOTHIE, VfmoreberryusesModItems.TRAIL_MIX).stream()
				.map(item -> item.method_7881(new class_1799(item))).collect(Collectors.toList()));
	}

	@Test
	void vfSmoothieAndMuffinGiveTheirProceduresEffectsOnTheServerOnly() {
		assertEquals(Set.of(new class_1293(class_1294.field_38092, 100, 1), new class_1293(class_1294.field_5925, 600, 1)),
				effectsOf(VfmoreberryusesModItems.GLOW_BERRY_SMOOTHIE));
		assertEquals(Set.of(new class_1293(class_1294.field_5925, 100, 1)), effectsOf(VfmoreberryusesModItems.GLOW_BERRY_MUFFIN));

		class_1657 client = player(true, 36);
		// Twenty calls on a client-side player and one call on null must add nothing and must not
		// throw.
		for (int i = 0; i < 20; i++) {
			GlowBerrySmoothiePlayerFinishesUsingItemProcedure.execute(client);
		}
		GlowBerryMuffinPlayerFinishesUsingItemProcedure.execute(client);
		assertTrue(client.effects.isEmpty());
		GlowBerrySmoothiePlayerFinishesUsingItemProcedure.execute(null);
		GlowBerryMuffinPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void clientInitStartsLastAndDoesNothing() {
		assertEquals(List.of(MoreBerryUses.class.getName(), "com.vellavel.moreberryusesnf.VfmoreberryusesMod", ClientInit.class.getName()), STARTED);
		int items = class_7923.field_41178.entries().size();
		new ClientInit().onInitializeClient();
		// Running the client entrypoint again changes neither the registry size nor the tab's 14
		// entries.
		assertEquals(items, class_7923.field_41178.entries().size());
		assertEquals(14, ItemGroupEvents.entries(class_7706.field_41061).size());
	}
}
