package com.vellavel.moreberryuses;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

public class GlowBerrySmoothie extends class_1792 {
	public GlowBerrySmoothie(class_1792.class_1793 settings) {
		super(settings);
	}

	int durationSeconds = 60 * 2;
	/**
	 * With durationSeconds at 120 this gives 2400 ticks, computed once at construction, so a later
	 * change to durationSeconds leaves it unchanged.
	 */
	int durationTicks = durationSeconds * 20; // 20 ticks per second

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		super.method_7861(stack, world, user);

		// don't add the effect client-side, just on the server
		if (!world.method_8608()) {
			class_5819 random = world.method_8409();

			// 90% of the time, give intended result
			if (random.method_43048(10) < 9) {
				user.method_6092(new class_1293(class_1294.field_5925, durationTicks, 0));
			} else { // otherwise a 10-second side effect
				// 200 ticks at 20 per second is the 10 seconds above.
				user.method_6092(new class_1293(class_1294.field_5919, 200, 0));
			}
		}

		return stack;
	}
}
