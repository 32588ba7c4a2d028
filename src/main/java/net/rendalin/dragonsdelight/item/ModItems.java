/*
 * Declares three food items in the dragonsdelight namespace, each built lazily from its ModFoods
 * stats once the register is attached to the mod event bus.
 */
package net.rendalin.dragonsdelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("dragonsdelight");

    public static final DeferredItem<Item> COOKED_DRAGON_EGG = ITEMS.register("cooked_dragon_egg",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_DRAGON_EGG)));

    public static final DeferredItem<Item> ENDER_DRAGON_BLOOD = ITEMS.register("ender_dragon_blood",
            () -> new Item(new Item.Properties().food(ModFoods.ENDER_DRAGON_BLOOD)));

    public static final DeferredItem<Item> ENDER_DRAGON_STEAK = ITEMS.register("ender_dragon_steak",
            () -> new Item(new Item.Properties().food(ModFoods.ENDER_DRAGON_STEAK)));

    /**
     * Needs the mod event bus before registration fires; otherwise the suppliers never run and the
     * item handles stay unbound.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
