/*
 * Rolls a random number on every call and applies one of two status effects to a living entity: a
 * rare 100-tick effect or a common 600-tick one, both at amplifier 1.
 */
package com.vellavel.moreberryuses.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class GlowberrysmoothieRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// one in ten chance of the alternate effect
		if (class_3532.method_15395(class_5819.method_43047(), 0, 9) == 0) {
			// The roll bounds 0 and 9 are both inclusive, giving ten equal outcomes, so only a
			// roll of 0 lands here.
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_38092, 100, 1));
		} else {
			// The other nine outcomes give an effect lasting six times as long as the rare one.
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5925, 600, 1));
		}
	}
}
