/*
 * Has the same three constant-returning overrides as GlowBerrySmoothie but no method_7861
 * override, so the superclass behaviour runs with no added random effect.
 */
package com.vellavel.moreberryuses;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class Jam extends class_1792 {

    public Jam(class_1792.class_1793 settings) {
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
}
