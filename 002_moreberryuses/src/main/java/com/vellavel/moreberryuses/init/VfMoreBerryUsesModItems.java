/*
 * Creates the mod's fourteen items and keeps each one in a static field so other code can reach
 * it. load fills every field by handing a name and a constructor reference to register. register
 * turns the name into a registry key under the "vf_more_berry_uses" namespace and passes the
 * constructor to the game's registration call. The fields stay null until load runs, so any reader
 * of them, such as the item group callback, depends on load having been called first.
 */
package com.vellavel.moreberryuses.init;

import com.vellavel.moreberryuses.item.BlackforestcakeItem;
import com.vellavel.moreberryuses.item.FruitSaladItem;
import com.vellavel.moreberryuses.item.GlowBerryIcecreamItem;
import com.vellavel.moreberryuses.item.GlowBerryMuffinItem;
import com.vellavel.moreberryuses.item.GlowberrysmoothieItem;
import com.vellavel.moreberryuses.item.JamCookieItem;
import com.vellavel.moreberryuses.item.JamItem;
import com.vellavel.moreberryuses.item.JamSandwich;
import com.vellavel.moreberryuses.item.MixedBerrySundaeItem;
import com.vellavel.moreberryuses.item.SweetBerrySorbetItem;
import com.vellavel.moreberryuses.item.SweetBerryYogurtItem;
import com.vellavel.moreberryuses.item.SweetberryjellyItem;
import com.vellavel.moreberryuses.item.SweetBerryPieItem;
import com.vellavel.moreberryuses.item.TrailMixItem;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VfMoreBerryUsesModItems {
	/**
	 * Null until load assigns it; every field below follows the same rule.
	 */
	public static class_1792 BLACKFORESTCAKE;
	public static class_1792 SWEETBERRYPIE;
	public static class_1792 TRAIL_MIX;
	public static class_1792 JAM;
	public static class_1792 FRUITSALAD;
	public static class_1792 GLOWBERRYMUFFIN;
	public static class_1792 GLOWBERRYSMOOTHIE;
	public static class_1792 SWEETBERRYJELLY;
	public static class_1792 JAM_COOKIE;
	public static class_1792 JAM_SANDWICH;
	public static class_1792 SWEET_BERRY_SORBET;
	public static class_1792 GLOW_BERRY_ICECREAM;
	public static class_1792 SWEET_BERRY_YOGURT;
	public static class_1792 MIXED_BERRY_SUNDAE;

	/**
	 * Each call pairs a name string with the matching item constructor, and that string becomes
	 * the path half of the registry key, so changing it changes the key the item is registered
	 * under.
	 */
	public static void load() {
		BLACKFORESTCAKE = register("blackforestcake", BlackforestcakeItem::new);
		SWEETBERRYPIE = register("sweetberrypie", SweetBerryPieItem::new);
		TRAIL_MIX = register("trail_mix", TrailMixItem::new);
		JAM = register("jam", JamItem::new);
		FRUITSALAD = register("fruitsalad", FruitSaladItem::new);
		GLOWBERRYMUFFIN = register("glowberrymuffin", GlowBerryMuffinItem::new);
		GLOWBERRYSMOOTHIE = register("glowberrysmoothie", GlowberrysmoothieItem::new);
		SWEETBERRYJELLY = register("sweetberryjelly", SweetberryjellyItem::new);
		JAM_COOKIE = register("jam_cookie", JamCookieItem::new);
		JAM_SANDWICH = register("jam_sandwich", JamSandwich::new);
		SWEET_BERRY_SORBET = register("sweet_berry_sorbet", SweetBerrySorbetItem::new);
		GLOW_BERRY_ICECREAM = register("glow_berry_icecream", GlowBerryIcecreamItem::new);
		SWEET_BERRY_YOGURT = register("sweet_berry_yogurt", SweetBerryYogurtItem::new);
		MIXED_BERRY_SUNDAE = register("mixed_berry_sundae", MixedBerrySundaeItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vf_more_berry_uses", name)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}
}
