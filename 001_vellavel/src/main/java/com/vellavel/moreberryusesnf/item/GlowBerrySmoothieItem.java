/*
 * GlowBerrySmoothieItem defines a stackable food item. It is flagged with method_19240, uses
 * class_1839.field_8946 as its use action and takes 18 to use. When use finishes, method_7861
 * first runs the vanilla handling, then GlowBerrySmoothiePlayerFinishesUsingItemProcedure, then
 * returns a class_1802.field_8469 stack the same way the other items do.
 */
package com.vellavel.moreberryusesnf.item;

import com.vellavel.moreberryusesnf.procedures.GlowBerrySmoothiePlayerFinishesUsingItemProcedure;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class GlowBerrySmoothieItem extends class_1792 {
	public GlowBerrySmoothieItem() {
		// Unlike the jam and the fruit item, this builder also calls method_19240 before
		// method_19242.
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.1f).method_19240().method_19242()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * This result differs from TrailMixItem and FruitSaldItem, which do not override this method.
	 */
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	public int method_7881(class_1799 itemstack) {
		return 18;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		// Runs after super.method_7861 and before the empty check. It receives the raw entity, so
		// it is called for non-player entities as well.
		GlowBerrySmoothiePlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is replaced by retval. A partly used stack stays, and retval is added
		// to inventory or dropped, unless field_7477 is set.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)) {
					player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
