// Stand-in for Forge's item registry, not Forge's code: a class here, it keeps the items in registration order by name.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V extends Item> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A repeated name replaces the entry here; Forge rejects it.
		entries.put(value.registryName, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
