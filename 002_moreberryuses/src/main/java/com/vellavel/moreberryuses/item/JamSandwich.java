package com.vellavel.moreberryuses.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class JamSandwich extends Item {
    public JamSandwich(Item.Properties properties) {
        // Saturation is 8 × 2 × 2 = 32, which the player's food level caps. Eating takes 1.8
        // seconds.
        super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2f).build(), Consumables.defaultFood().consumeSeconds(1.8f).build()));
    }
}
