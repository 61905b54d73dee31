/*
 * Fills the vanilla food and drinks creative tab with this mod's items when the tab's contents are
 * built. The annotation subscribes the static handler to events for the "moreberryuses" mod id.
 */
package com.vellavel.moreberryuses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "moreberryuses")
public class moreberryusesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moreberryuses");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The handler is called for each tab being built, so this check keeps the items out of
        // every tab but food and drinks. The keys are compared by reference.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // get() resolves each deferred handle; the items must already be registered when this
            // runs. The order of these calls is the order the items appear in the tab.
            tabData.accept(moreberryusesModItems.BLACK_FOREST_CAKE.get());
            tabData.accept(moreberryusesModItems.SWEET_BERRY_PIE.get());
            tabData.accept(moreberryusesModItems.FRUIT_SALD.get());
            tabData.accept(moreberryusesModItems.JAM.get());
            tabData.accept(moreberryusesModItems.TRAIL_MIX.get());
            tabData.accept(moreberryusesModItems.GLOW_BERRY_MUFFIN.get());
            tabData.accept(moreberryusesModItems.GLOW_BERRY_SMOOTHIE.get());
            tabData.accept(moreberryusesModItems.JAM_COOKIE.get());
            tabData.accept(moreberryusesModItems.JAM_SANDWICH.get());
            tabData.accept(moreberryusesModItems.SWEET_BERRY_YOGURT.get());
            tabData.accept(moreberryusesModItems.MIXED_BERRY_SUNDAE.get());
            tabData.accept(moreberryusesModItems.GLOW_BERRY_ICE_CREAM.get());
            tabData.accept(moreberryusesModItems.SWEET_BERRY_SORBET.get());
            tabData.accept(moreberryusesModItems.SWEET_BERRY_JELLY.get());

        }
    }
}
