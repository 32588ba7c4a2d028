/*
 * Checks that starting the mod on a fresh bus hooks item registration onto it, so one posted
 * RegisterEvent gives the three food ids, and that the cooked egg's food carries one regeneration
 * effect.
 */
package net.rendalin.dragonsdelight;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.dragonsdelight.item.ModItems;
import org.junit.Test;

public class DragonsdelightTest {
	@Test
	public void registersTheThreeFoodsOnTheModBus() {
		IEventBus bus = BusBuilder.builder().build();
		new Dragonsdelight(bus).onInitialize();
		RegisterEvent event = bus.post(new RegisterEvent());
		// Compared in order, since the registry map keeps insertion order.
		assertEquals(List.of("dragonsdelight:cooked_dragon_egg", "dragonsdelight:ender_dragon_blood",
				"dragonsdelight:ender_dragon_steak"), List.copyOf(event.registry.keySet()));
		// This only works after the post, because get() throws until registration has run.
		assertEquals(List.of(new FoodProperties.Effect(new MobEffectInstance(MobEffects.REGENERATION, 7000, 2), 1f)),
				ModItems.COOKED_DRAGON_EGG.get().food.effects());
	}
}
