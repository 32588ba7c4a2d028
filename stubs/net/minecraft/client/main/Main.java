// Stand-in for the game's client start and its mod loader.
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.dragonsdelight.Dragonsdelight;
import net.rendalin.dragonsdelight.DragonsdelightClient;

public class Main {
	/**
	 * args is ignored here, unlike the game's Main, which parses launch options.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new Dragonsdelight(modEventBus).onInitialize();
		new DragonsdelightClient().onInitializeClient();
		modEventBus.post(new RegisterEvent()).registry.forEach((id, item) -> System.out.println(id + " " + item.food));
	}
}
