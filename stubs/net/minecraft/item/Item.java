// Stand-in for Minecraft's Item (with Forge's registry name), not the game's code: it keeps what it is given.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final ItemGroup group;
	public String registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public Item setRegistryName(String name) {
		// A second call overwrites here; Forge throws instead.
		this.registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
