/*
 * Applies the same status effect as the ice cream procedure but for 400 ticks, twice as long, at
 * amplifier 1, and only to a non-null living entity.
 */
package com.vellavel.moreberryuses.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GlowberrymuffinRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Client-side calls are skipped so the effect is added on the server only.
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 400, 1));
	}
}
