package com.vellavel.moreberryuses.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryPieItem extends Item {
    public SweetBerryPieItem(Item.Properties properties) {
        // Saturation is 8 × 0.5 × 2 = 8, with the default eating time and stack size.
        super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5F).build()));
    }
}
