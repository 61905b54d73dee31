/*
 * Adds all fourteen items to one existing inventory group through Fabric's ItemGroupEvents. load
 * only registers a callback. The item fields are read later, when that group's entries are built,
 * and they appear in the order listed.
 */
package com.vellavel.moreberryuses.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class VfMoreBerryUsesModTabs {
	public static void load() {
		// The lambda reads the static fields at call time, so VfMoreBerryUsesModItems.load must
		// have run before this group is populated, or the fields are still null.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(VfMoreBerryUsesModItems.BLACKFORESTCAKE);
			tabData.method_45421(VfMoreBerryUsesModItems.SWEETBERRYPIE);
			tabData.method_45421(VfMoreBerryUsesModItems.TRAIL_MIX);
			tabData.method_45421(VfMoreBerryUsesModItems.JAM);
			tabData.method_45421(VfMoreBerryUsesModItems.FRUITSALAD);
			tabData.method_45421(VfMoreBerryUsesModItems.GLOWBERRYMUFFIN);
			tabData.method_45421(VfMoreBerryUsesModItems.GLOWBERRYSMOOTHIE);
			tabData.method_45421(VfMoreBerryUsesModItems.SWEETBERRYJELLY);
			tabData.method_45421(VfMoreBerryUsesModItems.JAM_COOKIE);
			tabData.method_45421(VfMoreBerryUsesModItems.JAM_SANDWICH);
			tabData.method_45421(VfMoreBerryUsesModItems.SWEET_BERRY_SORBET);
			tabData.method_45421(VfMoreBerryUsesModItems.GLOW_BERRY_ICECREAM);
			tabData.method_45421(VfMoreBerryUsesModItems.SWEET_BERRY_YOGURT);
			tabData.method_45421(VfMoreBerryUsesModItems.MIXED_BERRY_SUNDAE);
		});
	}
}
