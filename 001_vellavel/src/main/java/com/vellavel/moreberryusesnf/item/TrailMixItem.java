/*
 * TrailMixItem defines a food item with values 3 and 0.1f that stacks to 64 and is listed in a
 * creative group through ItemGroupEvents. It has a short use time of 12 and does not override
 * method_7861, so it hands back no stack after use.
 */
package com.vellavel.moreberryusesnf.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class TrailMixItem extends class_1792 {
	public TrailMixItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(0.1f).method_19242()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * The shortest use time of these items: 12, against 18 for the jam and smoothie and 32 for the
	 * fruit item.
	 */
	public int method_7881(class_1799 itemstack) {
		return 12;
	}

	/**
	 * Only delegates to super, so the tooltip list gets no added lines.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
