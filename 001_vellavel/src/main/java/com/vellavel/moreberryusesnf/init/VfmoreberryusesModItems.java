/*
 * Keeps the mod's seven item objects in public static fields and fills them in load(). load()
 * builds each object and passes it through register, which files it under an identifier in the
 * MODID namespace and hands back the result to store. The fields are null until load() runs, so
 * code that reads them, such as the trade offers, has to run afterwards.
 */
package com.vellavel.moreberryusesnf.init;

import com.vellavel.moreberryusesnf.VfmoreberryusesMod;
import com.vellavel.moreberryusesnf.item.BlackForestCakeItem;
import com.vellavel.moreberryusesnf.item.FruitSaldItem;
import com.vellavel.moreberryusesnf.item.GlowBerryMuffinItem;
import com.vellavel.moreberryusesnf.item.GlowBerrySmoothieItem;
import com.vellavel.moreberryusesnf.item.JamItem;
import com.vellavel.moreberryusesnf.item.SweetBerryPieItem;
import com.vellavel.moreberryusesnf.item.TrailMixItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class VfmoreberryusesModItems {
	public static class_1792 BLACK_FOREST_CAKE;
	public static class_1792 SWEET_BERRY_PIE;
	public static class_1792 FRUIT_SALD;
	public static class_1792 JAM;
	public static class_1792 TRAIL_MIX;
	public static class_1792 GLOW_BERRY_MUFFIN;
	public static class_1792 GLOW_BERRY_SMOOTHIE;

	/**
	 * Each line builds a fresh instance whose constructor also hooks it into a creative group, so
	 * the registry name and the group entry are set up together.
	 */
	public static void load() {
		BLACK_FOREST_CAKE = register("black_forest_cake", new BlackForestCakeItem());
		SWEET_BERRY_PIE = register("sweet_berry_pie", new SweetBerryPieItem());
		FRUIT_SALD = register("fruit_sald", new FruitSaldItem());
		JAM = register("jam", new JamItem());
		TRAIL_MIX = register("trail_mix", new TrailMixItem());
		GLOW_BERRY_MUFFIN = register("glow_berry_muffin", new GlowBerryMuffinItem());
		GLOW_BERRY_SMOOTHIE = register("glow_berry_smoothie", new GlowBerrySmoothieItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the class_2960 from MODID and registryName, so "jam" becomes vfmoreberryuses:jam, and
	 * returns what class_2378.method_10230 gives back so load() can keep it in a field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178,
				new class_2960(VfmoreberryusesMod.MODID, registryName), item);
	}

	/**
	 * Looks up the provider that class_5272 holds for class_1802.field_8255 under the key
	 * "blocking" and registers that same provider for item under the same key.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
