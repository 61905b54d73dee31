/*
 * Starts the host once when the class loads and checks this mod's fourteen items against one
 * written list of paths. It checks their ids, their tab order, the effects each procedure gives on
 * the server, and that the procedures give none on the client or for null. It also checks
 * leftovers, food values, eating times, and that the client entrypoint adds nothing.
 */
package com.vellavel.moreberryuses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vellavel.moreberryuses.init.VfMoreBerryUsesModItems;
import com.vellavel.moreberryuses.procedures.GlowIcecreamRightclickedProcedure;
import com.vellavel.moreberryuses.procedures.GlowberrymuffinRightclickedProcedure;
import com.vellavel.moreberryuses.procedures.GlowberrysmoothieRightclickedProcedure;
import com.vellavel.moreberryuses.procedures.JellyRightclickedProcedure;
import com.vellavel.moreberryuses.procedures.ReturnJamBottleProcedureProcedure;
import com.vellavel.moreberryuses.procedures.SweetBerrySorbetRightclickedProcedure;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import standin.Host;

class VfMoreBerryUsesModTest {
	private static final List<String> STARTED;

	static {
		// A checked failure from Host.start is rethrown as ExceptionInInitializerError, so the
		// whole class fails at load.
		try {
			STARTED = Host.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The registry filter and the tab are both compared against this exact sequence, so a new
	 * item's path goes where the item is registered.
	 */
	private static final List<String> PATHS = List.of("blackforestcake", "sweetberrypie", "trail_mix", "jam", "fruitsalad",
			"glowberrymuffin", "glowberrysmoothie", "sweetberryjelly", "jam_cookie", "jam_sandwich", "sweet_berry_sorbet",
			"glow_berry_icecream", "sweet_berry_yogurt", "mixed_berry_sundae");

	private static class_1792 item(String path) {
		// An id that was never registered gives null here, so assertSame fails rather than
		// throwing.
		return class_7923.field_41178.entries().get(new class_2960(VfMoreBerryUsesMod.MODID, path));
	}

	/** Effects that 200 uses of the item by server-side players give. */
	private static Set<class_1293> effectsOf(String path) {
		Set<class_1293> effects = new HashSet<>();
		// Each use gets a fresh player, so effects never carry from one use into the next. The
		// union lets an effect that only some uses give still appear.
		for (int i = 0; i < 200; i++) {
			class_1657 player = new class_1657(new class_1937(false), 36);
			item(path).method_7861(new class_1799(item(path), 2), player.method_37908(), player);
			effects.addAll(player.effects);
		}
		return effects;
	}

	@Test
	void registersFourteenItemsUnderItsIds() {
		// The filter keeps the registry's order, so this checks both which ids exist under the mod
		// id and their order.
		assertEquals(PATHS.stream().map(path -> VfMoreBerryUsesMod.MODID + ":" + path).collect(Collectors.toList()),
				class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals(VfMoreBerryUsesMod.MODID))
						.map(class_2960::toString).collect(Collectors.toList()));
		assertSame(VfMoreBerryUsesModItems.JAM_SANDWICH, item("jam_sandwich"));
	}

	@Test
	void tabListsAllFourteenInWrittenOrder() {
		assertEquals(PATHS.stream().map(VfMoreBerryUsesModTest::item).collect(Collectors.toList()), ItemGroupEvents.entries(class_7706.field_41061));
	}

	@Test
	void eatingGivesEachProceduresEffectAndJamLeavesABottle() {
		assertEquals(Set.of(new class_1293(class_1294.field_5925, 200, 1)), effectsOf("glow_berry_icecream"));
		assertEquals(Set.of(new class_1293(class_1294.field_5925, 400, 1)), effectsOf("glowberrymuffin"));
		assertEquals(Set.of(new class_1293(class_1294.field_50120, 300, 1)), effectsOf("sweetberryjelly"));
		assertEquals(Set.of(new class_1293(class_1294.field_5918, 200, 1)), effectsOf("sweet_berry_sorbet"));
		// Both of the smoothie's effects are expected across the 200 uses taken together.
		assertEquals(Set.of(new class_1293(class_1294.field_38092, 100, 1), new class_1293(class_1294.field_5925, 600, 1)), effectsOf("glowberrysmoothie"));
		assertEquals(Set.of(), effectsOf("jam"));
		class_1657 player = new class_1657(new class_1937(false), 36);
		// A one-item stack is used up by this call, so the leftover item comes back.
		assertSame(class_1802.field_8469, item("jam").method_7861(new class_1799(item("jam")), player.method_37908(), player).item());
	}

	@Test
	void proceduresGiveNothingOnTheClientOrToANullEntity() {
		List<Consumer<class_1297>> procedures = List.of(GlowIcecreamRightclickedProcedure::execute, GlowberrymuffinRightclickedProcedure::execute,
				JellyRightclickedProcedure::execute, SweetBerrySorbetRightclickedProcedure::execute,
				GlowberrysmoothieRightclickedProcedure::execute, ReturnJamBottleProcedureProcedure::execute);
		class_1657 client = new class_1657(new class_1937(true), 36);
		for (Consumer<class_1297> procedure : procedures) {
			// Twenty calls each on a client-side player, and any effect from any of them fails the
			// check below.
			for (int i = 0; i < 20; i++) {
				procedure.accept(client);
			}
			// A null entity must neither throw nor add anything.
			procedure.accept(null);
		}
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void foodValuesStacksLeftoversAndEatingTimes() {
		class_1792 salad = item("fruitsalad");
		assertEquals(1, salad.maxCount);
		class_1657 player = new class_1657(new class_1937(false), 36);
		assertSame(class_1802.field_8428, salad.method_7861(new class_1799(salad), player.method_37908(), player).item());
		assertTrue(item("glowberrymuffin").food.alwaysEdible());
		// The expected 20 and 36 differ from the 32 that class_1792's base method_7881 gives any
		// food.
		assertEquals(20, item("glowberrymuffin").method_7881(new class_1799(item("glowberrymuffin"))));
		assertEquals(36, item("jam_sandwich").method_7881(new class_1799(item("jam_sandwich"))));
		assertEquals(8, item("sweetberrypie").food.nutrition());
		assertEquals(0.5f, item("sweetberrypie").food.saturationModifier());
	}

	@Test
	void clientEntrypointStartsAfterTheMainOneAndDoesNothing() {
		// Host.start lists entrypoints in the order it ran them: the main one, then the client
		// one.
		assertEquals(List.of(VfMoreBerryUsesMod.class.getName(), VfMoreBerryUsesModClient.class.getName()), STARTED);
		int items = class_7923.field_41178.entries().size();
		// A second run of the client entrypoint must leave the registry size and the tab's 14
		// entries unchanged.
		new VfMoreBerryUsesModClient().onInitializeClient();
		assertEquals(items, class_7923.field_41178.entries().size());
		assertEquals(14, ItemGroupEvents.entries(class_7706.field_41061).size());
	}
}
