/*
 * Defines an item whose properties go through a builder chain with the values 8 and 0.5F before
 * being passed to the superclass.
 */
package com.vellavel.moreberryuses.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SweetBerryPieItem extends class_1792 {
    public SweetBerryPieItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.5F).method_19242()));
    }
}
