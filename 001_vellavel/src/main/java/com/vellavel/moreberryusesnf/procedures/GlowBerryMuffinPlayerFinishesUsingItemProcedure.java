/*
 * Gives the entity that finished using the item a new class_1293 built from class_1294.field_5925,
 * 100 and 1, skipping null and non-class_1309 entities, and skipping entities whose
 * method_37908().method_8608() is true.
 */
package com.vellavel.moreberryusesnf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GlowBerryMuffinPlayerFinishesUsingItemProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof class_1309 living && !living.method_37908().method_8608()) {
            living.method_6092(new class_1293(class_1294.field_5925, 100, 1));
        }
    }
}
