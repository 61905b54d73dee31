/*
 * Gives the finishing entity one of two class_1293 effects, chosen at random, when it is a
 * non-null class_1309 whose method_37908().method_8608() is false.
 */
package com.vellavel.moreberryusesnf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class GlowBerrySmoothiePlayerFinishesUsingItemProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        // A draw between 0 and 9 that lands on 0 gives field_38092 with 100. Any other draw gives
        // field_5925 with 600. Both pass 1 as the third argument.
        if (class_3532.method_15395(class_5819.method_43047(), 0, 9) == 0) {
            if (entity instanceof class_1309 living && !living.method_37908().method_8608()) {
                living.method_6092(new class_1293(class_1294.field_38092, 100, 1));
            }
        } else {
            if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
                livingEntity.method_6092(new class_1293(class_1294.field_5925, 600, 1));
            }
        }
    }
}
