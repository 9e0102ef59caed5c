/*
 * Checks that each elements class, this package's and the calvivio subclass, gathers only the 25
 * item elements of its own package. It also checks that their items come out tier by tier, kinds
 * in a fixed order, which is the order the sortids must produce.
 */
package net.mcreator.modioforminecraft;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModIoForMinecraftModElementsTest {
	static List<String> elementClasses(String itemPackage) {
		List<String> names = new ArrayList<>();
		// Tier is the outer loop, so for example WoodenOPPickaxeItem through WoodenOPHoeItem come
		// before StoneOPPickaxeItem.
		for (String tier : new String[]{"Wooden", "Stone", "Iron", "Gold", "Diamond"})
			for (String kind : new String[]{"Pickaxe", "Axe", "Sword", "Shovel", "Hoe"})
				names.add(itemPackage + tier + "OP" + kind + "Item");
		return names;
	}

	static List<String> elementsOfItems(ModIoForMinecraftModElements elements) {
		// Calling get builds each item, and the class enclosing the item's class is taken as the
		// element that supplied it.
		return elements.items.stream().map(item -> item.get().getClass().getEnclosingClass().getName()).collect(Collectors.toList());
	}

	@Test
	void eachPackageHoldsItsOwn25ElementsInSortidOrder() {
		assertEquals(elementClasses("net.mcreator.modioforminecraft.item."), elementsOfItems(new ModIoForMinecraftModElements()));
		assertEquals(elementClasses("calvivio.modioforminecraft.item."),
				elementsOfItems(new calvivio.modioforminecraft.ModIoForMinecraftModElements()));
	}
}
