// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	final String id;
	T item;

	DeferredItem(String id) {
		this.id = id;
	}

	/**
	 * This throws IllegalStateException, while NeoForge's throws NullPointerException.
	 */
	public T get() {
		if (item == null) {
			throw new IllegalStateException(id + " is not registered yet");
		}
		return item;
	}
}
