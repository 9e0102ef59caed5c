// Stand-in for Forge's RegistryEvent, not Forge's code.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * Bounds T by Item, unlike Forge's registry-entry bound.
	 */
	public static class Register<T extends Item> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
