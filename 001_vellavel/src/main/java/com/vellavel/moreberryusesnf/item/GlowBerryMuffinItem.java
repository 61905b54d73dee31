/*
 * A food item with nutrition 3 and saturation modifier 0.3, marked always edible, that lists
 * itself in a creative tab when constructed. After it is eaten, it passes the eater to a separate
 * procedure.
 */
package com.vellavel.moreberryusesnf.item;

import com.vellavel.moreberryusesnf.procedures.GlowBerryMuffinPlayerFinishesUsingItemProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class GlowBerryMuffinItem extends class_1792 {
	public GlowBerryMuffinItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(0.3f).method_19240().method_19242()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base call eats from the stack first, and then the procedure runs on the entity.
		// Whatever the procedure does, the returned stack is the base call's.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		GlowBerryMuffinPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
