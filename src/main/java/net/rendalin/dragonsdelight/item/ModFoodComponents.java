/*
 * Holds three shared constants, each built once at class load by the same builder chain with its
 * own integer and float arguments.
 */
package net.rendalin.dragonsdelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * method_19242 ends each chain and yields the class_4174 value stored in the field.
     */
    public static final class_4174 COOKED_DRAGON_EGG = new class_4174.class_4175().method_19238(40)
            .method_19237(5.5f).method_19242();

    public static final class_4174 ENDER_DRAGON_BLOOD = new class_4174.class_4175().method_19238(5)
            .method_19237(0.5f).method_19242();

    public static final class_4174 ENDER_DRAGON_STEAK = new class_4174.class_4175().method_19238(25)
            .method_19237(4.0f).method_19242();
}
