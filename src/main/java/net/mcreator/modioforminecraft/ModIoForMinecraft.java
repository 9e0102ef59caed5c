/*
 * Forge mod class for mod_io_for_minecraft. Constructing it builds the element set, which fills
 * items with suppliers, then subscribes this object to the mod event bus so registerItems receives
 * the item registry event.
 */
package net.mcreator.modioforminecraft;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("mod_io_for_minecraft")
public class ModIoForMinecraft {
	public ModIoForMinecraftModElements elements;

	public ModIoForMinecraft() {
		elements = new ModIoForMinecraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item is created when the event fires, and items
		// register in the order their suppliers were added.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
