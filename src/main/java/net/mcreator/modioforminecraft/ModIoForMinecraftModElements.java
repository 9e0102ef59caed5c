/*
 * Finds mod elements by reflection. It scans Forge's annotation data for classes tagged
 * ModElement.Tag under the runtime class's package, builds each element, sorts the elements by
 * sortid, and then calls initElements on each in that order. Those element inits are where items
 * can get filled. Because the package comes from getClass(), a subclass in another package gathers
 * its own separate set.
 */
package net.mcreator.modioforminecraft;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class ModIoForMinecraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ModIoForMinecraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		// The trailing dot stops a sibling package whose name only starts the same from matching,
		// while subpackages such as item still match.
		String packagePrefix = getClass().getPackage().getName() + ".";
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					String className = annotationData.getClassType().getClassName();
					// The element is built through a constructor whose parameter is exactly the
					// runtime class, so elements found by a subclass must take that subclass.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()) && className.startsWith(packagePrefix))
						elements.add((ModElement) Class.forName(className).getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class that cannot be loaded, lacks that constructor or throws while being built
			// fails the whole construction.
			throw new IllegalStateException(e);
		}
		// Sorting first makes init order independent of scan order, and List.sort is stable, so
		// equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModIoForMinecraftModElements elements;
		protected final int sortid;

		public ModElement(ModIoForMinecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
