/*
 * FruitSaldItem defines a food item with its own nutrition values and a use time of 32. Its
 * constructor adds it to a creative group through ItemGroupEvents. When eating finishes,
 * method_7861 returns a class_1802.field_8428 stack to the player.
 */
package com.vellavel.moreberryusesnf.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class FruitSaldItem extends class_1792 {
	public FruitSaldItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(0.4f).method_19242()));

		// The listener is registered inside the constructor, so each instance adds one entry.
		// load() creates only one instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * The stack is ignored, so every stack reports the same 32.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// retval is made before the super call so that both branches below can use the same stack.
		class_1799 retval = new class_1799(class_1802.field_8428);
		super.method_7861(itemstack, world, entity);
		// If the super call used up the last one, retval takes the stack's place in the return
		// value. Otherwise the remaining stack is returned and retval goes to the player.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Nothing is given when field_7477 is set. Otherwise retval is offered to
				// method_31548, and if method_7394 returns false, method_7328 drops it instead.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
					player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
