package com.vellavel.moreberryuses;

import com.vellavel.moreberryusesnf.procedures.GlowBerryMuffinPlayerFinishesUsingItemProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GlowBerryMuffin extends class_1792 {

    public GlowBerryMuffin(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The base call runs first and its stack is returned unchanged; the procedure adds the effect.
     */
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);
        GlowBerryMuffinPlayerFinishesUsingItemProcedure.execute(user);
        return result;
    }
}
