/*
 * Registers fourteen items under the "moreberryuses" namespace through one deferred register,
 * keeping a handle to each in a public constant. Every constant goes through the private register
 * helper, which forwards the id and the item's constructor to REGISTRY. The handles only resolve
 * after registration has run, so other code such as the tab filler calls get() on them later
 * rather than holding the items at class load.
 */
package com.vellavel.moreberryuses.init;

import com.vellavel.moreberryuses.item.BlackForestCakeItem;
import com.vellavel.moreberryuses.item.FruitSaladItem;
import com.vellavel.moreberryuses.item.GlowBerryIceCreamItem;
import com.vellavel.moreberryuses.item.GlowBerryMuffinItem;
import com.vellavel.moreberryuses.item.GlowBerrySmoothieItem;
import com.vellavel.moreberryuses.item.JamCookie;
import com.vellavel.moreberryuses.item.JamItem;
import com.vellavel.moreberryuses.item.JamSandwich;
import com.vellavel.moreberryuses.item.MixedBerrySundaeItem;
import com.vellavel.moreberryuses.item.SweetBerryJellyItem;
import com.vellavel.moreberryuses.item.SweetBerryPieItem;
import com.vellavel.moreberryuses.item.SweetBerrySorbetItem;
import com.vellavel.moreberryuses.item.SweetBerryYogurtItem;
import com.vellavel.moreberryuses.item.TrailMixItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class moreberryusesModItems {
    /**
     * This field must stay above the constants, because static initializers run top to bottom and
     * each register call below reads REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moreberryuses");
    public static final DeferredItem<Item> BLACK_FOREST_CAKE = register("black_forest_cake", BlackForestCakeItem::new);
    public static final DeferredItem<Item> SWEET_BERRY_PIE = register("sweet_berry_pie", SweetBerryPieItem::new);
    /**
     * The registry id is "fruit_salad"; the constant's own name has no effect on what gets
     * registered.
     */
    public static final DeferredItem<Item> FRUIT_SALD = register("fruit_salad", FruitSaladItem::new);
    public static final DeferredItem<Item> JAM = register("jam", JamItem::new);
    public static final DeferredItem<Item> TRAIL_MIX = register("trail_mix", TrailMixItem::new);
    public static final DeferredItem<Item> GLOW_BERRY_MUFFIN = register("glow_berry_muffin", GlowBerryMuffinItem::new);
    public static final DeferredItem<Item> GLOW_BERRY_SMOOTHIE = register("glow_berry_smoothie", GlowBerrySmoothieItem::new);
    public static final DeferredItem<Item> JAM_COOKIE = register("jam_cookie", JamCookie::new);
    public static final DeferredItem<Item> JAM_SANDWICH = register("jam_sandwich", JamSandwich::new);
    public static final DeferredItem<Item> SWEET_BERRY_YOGURT = register("sweet_berry_yogurt", SweetBerryYogurtItem::new);
    public static final DeferredItem<Item> MIXED_BERRY_SUNDAE = register("mixed_berry_sundae", MixedBerrySundaeItem::new);
    /**
     * The registry id is spelled "glow_berry_icecream" with no underscore between the last two
     * words, so any data referring to this item must use that spelling.
     */
    public static final DeferredItem<Item> GLOW_BERRY_ICE_CREAM = register("glow_berry_icecream", GlowBerryIceCreamItem::new);
    public static final DeferredItem<Item> SWEET_BERRY_SORBET = register("sweet_berry_sorbet", SweetBerrySorbetItem::new);
    public static final DeferredItem<Item> SWEET_BERRY_JELLY = register("sweet_berry_jelly", SweetBerryJellyItem::new);

    /**
     * Hands Item.Properties::new to the register, so each item's constructor receives its own new
     * properties object. The type parameter lets the handle's type follow the constructor, though
     * every constant above widens it to Item.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }
}
