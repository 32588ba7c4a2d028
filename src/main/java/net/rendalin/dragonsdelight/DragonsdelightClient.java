/*
 * Client initializer whose only method has an empty body, so it does no work.
 */
package net.rendalin.dragonsdelight;

import net.fabricmc.api.ClientModInitializer;

public class DragonsdelightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
