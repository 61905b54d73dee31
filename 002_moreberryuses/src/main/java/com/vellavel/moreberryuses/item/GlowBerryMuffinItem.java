/*
 * Defines an item whose properties are set through a builder chain, with two overrides. One
 * returns a fixed value, and the other runs a procedure on the entity after the superclass method.
 */
package com.vellavel.moreberryuses.item;

import com.vellavel.moreberryuses.procedures.GlowberrymuffinRightclickedProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GlowBerryMuffinItem extends class_1792 {
    public GlowBerryMuffinItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.1f).method_19240().method_19242()));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Fixed at 20 for every stack, whatever the stack holds.
        return 20;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The superclass runs first and its result is kept, so the procedure below adds to its
        // behaviour rather than replacing what is returned.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        GlowberrymuffinRightclickedProcedure.execute(entity);
        return retval;
    }
}
