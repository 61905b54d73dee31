/*
 * Accepts an entity and returns at once; past the null guard there is no action, so a call changes
 * nothing.
 */
package com.vellavel.moreberryuses.procedures;

import net.minecraft.class_1297;

public class ReturnJamBottleProcedureProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
	}
}
