/*
 * Builds the food stats for three dragon-derived items, each of which always grants Regeneration
 * when eaten.
 */
package net.rendalin.dragonsdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * 7000 ticks is 350 seconds, and amplifier 2 means Regeneration III.
     */
    public static final FoodProperties COOKED_DRAGON_EGG = new FoodProperties.Builder().nutrition(40).saturationModifier(5.5f)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 7000, 2), 1f).build();
    /**
     * 70 ticks gives 3.5 seconds of Regeneration I.
     */
    public static final FoodProperties ENDER_DRAGON_BLOOD = new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 70, 0), 1f).build();
    /**
     * 700 ticks gives 35 seconds at level I.
     */
    public static final FoodProperties ENDER_DRAGON_STEAK = new FoodProperties.Builder().nutrition(25).saturationModifier(4.0f)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 700, 0), 1f).build();
}
