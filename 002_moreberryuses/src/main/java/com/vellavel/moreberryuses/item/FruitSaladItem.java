package com.vellavel.moreberryuses.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FruitSaladItem extends Item {
    public FruitSaladItem(Item.Properties properties) {
        // Stacks to 1 and leaves an empty bowl after eating. Saturation is 7 × 0.4 × 2 = 5.6.
        super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).build()).usingConvertsTo(Items.BOWL));
    }
}
