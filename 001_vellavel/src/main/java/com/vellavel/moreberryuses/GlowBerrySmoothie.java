/*
 * Extends class_1792 with three overrides that return fixed constants, plus a method_7861 that,
 * when world.field_9236 is false, gives the user one of two randomly chosen class_1293 instances
 * after the superclass call.
 */
package com.vellavel.moreberryuses;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5819;

public class GlowBerrySmoothie extends class_1792 {

    public GlowBerrySmoothie(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    public class_3414 method_21830() {
        return class_3417.field_20613;
    }

    public class_3414 method_21831() {
        return class_3417.field_20613;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The superclass result is captured first and returned unchanged, so the random roll never
        // alters the returned stack.
        class_1799 result = super.method_7861(stack, world, user);
        if (!world.field_9236) {
            class_5819 random = world.method_8409();
            // The draw uses bound 10: results below 9 give field_5925 with length 500, and any
            // other result gives field_5919 with length 200, both with amplifier 0.
            if (random.method_43048(10) < 9) {
                user.method_6092(new class_1293(class_1294.field_5925, 500, 0));  // 25 seconds
            } else {
                user.method_6092(new class_1293(class_1294.field_5919, 200, 0));  // 10 seconds
            }
        }
        return result;
    }
}
