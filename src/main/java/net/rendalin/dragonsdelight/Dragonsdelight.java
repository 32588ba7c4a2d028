/*
 * Mod entry point that keeps the event bus given to its constructor and, on initialization, passes
 * it to ModItems before logging a startup line.
 */
package net.rendalin.dragonsdelight;

import net.rendalin.dragonsdelight.item.ModItems;
import net.fabricmc.api.ModInitializer;
import net.neoforged.bus.api.IEventBus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Dragonsdelight implements ModInitializer {
	/**
	 * Also names the shared logger, so its log lines carry this ID.
	 */
	public static final String MOD_ID = "dragonsdelight";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	private final IEventBus modEventBus;

	public Dragonsdelight(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	@Override
	public void onInitialize() {


		ModItems.register(modEventBus);


		LOGGER.info("Hello Fabric world!");
	}
}
