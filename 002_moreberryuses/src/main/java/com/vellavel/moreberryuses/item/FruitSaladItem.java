/*
 * Builds one item by passing its properties through a builder chain with the values 1, 7 and 0.4f
 * and a reference to another item.
 */
package com.vellavel.moreberryuses.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class FruitSaladItem extends class_1792 {
    public FruitSaladItem(class_1792.class_1793 properties) {
        super(properties.method_7889(1).method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.4f).method_19242()).method_7896(class_1802.field_8428));
    }
}
