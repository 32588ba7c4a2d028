// Stand-in for NeoForge's DeferredRegister, for items only.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final Map<DeferredItem<Item>, Supplier<Item>> entries = new LinkedHashMap<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		/**
		 * Repeated names are not checked here, while NeoForge's DeferredRegister throws on a
		 * duplicate registration.
		 */
		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			DeferredItem<Item> entry = new DeferredItem<>(namespace + ":" + name);
			entries.put(entry, supplier);
			return entry;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach((entry, supplier) -> {
				entry.item = supplier.get();
				event.registry.put(entry.id, entry.item);
			}));
		}
	}
}
