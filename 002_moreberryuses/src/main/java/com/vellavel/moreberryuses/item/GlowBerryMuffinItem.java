package com.vellavel.moreberryuses.item;

import com.vellavel.moreberryuses.procedures.GlowBerryMuffinPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class GlowBerryMuffinItem extends Item {
    public GlowBerryMuffinItem(Item.Properties properties) {
        // alwaysEdible allows eating at full hunger. Eating takes 1 second instead of the default
        // 1.6.
        super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(1f).build()));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        // The food is applied and the stack shrunk before the procedure runs, and the shrunk stack
        // is returned.
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        GlowBerryMuffinPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
