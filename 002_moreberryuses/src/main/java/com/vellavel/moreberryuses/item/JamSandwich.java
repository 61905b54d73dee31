/*
 * Defines an item built with the values 8 and 2f through a builder chain, plus an override that
 * always returns 36.
 */
package com.vellavel.moreberryuses.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;

public class JamSandwich extends class_1792 {
    public JamSandwich(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(8).method_19237(2f).method_19242()));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Returns the same 36 for every stack.
        return 36;
    }
}
