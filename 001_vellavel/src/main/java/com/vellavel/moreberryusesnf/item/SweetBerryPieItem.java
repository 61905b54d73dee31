/*
 * A food item with nutrition 8 and saturation modifier 0.6, stacking to 64, that lists itself in a
 * creative tab from its constructor.
 */
package com.vellavel.moreberryusesnf.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class SweetBerryPieItem extends class_1792 {
	public SweetBerryPieItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(0.6f).method_19242()));

		// The listener keeps this instance, so the tab lists the object built here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}
}
