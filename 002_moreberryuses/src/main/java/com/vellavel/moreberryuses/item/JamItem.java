/*
 * A food item with nutrition 5 and saturation modifier 0.4 whose settings also name a leftover
 * item. After eating, it hands the entity to a procedure.
 */
package com.vellavel.moreberryuses.item;

import com.vellavel.moreberryuses.procedures.ReturnJamBottleProcedureProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class JamItem extends class_1792 {
    public JamItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.4f).method_19242()).method_7896(class_1802.field_8469));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The returned value is always the base call's. The test sees a one-item stack come back
        // as the leftover, and that comes from here, not from the procedure.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        ReturnJamBottleProcedureProcedure.execute(entity);
        return retval;
    }
}
