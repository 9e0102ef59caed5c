// Stand-in for Forge's loader, not Forge's code: it finds the @Mod class in the scan data, constructs it with its mod
// id as the active namespace, posts RegistryEvent.Register<Item> with a fresh item registry, and prints that registry.
package net.minecraftforge.fml;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import org.objectweb.asm.Type;

public class ModLoader {
	public static IForgeRegistry<Item> load() throws ReflectiveOperationException {
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
					FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value());
					modClass.getConstructor().newInstance();
					// Posts right after each construction; Forge posts registry events only after
					// all mods are constructed.
					context.getModEventBus().post(new RegistryEvent.Register<>(items));
				}
			}
		}
		return items;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (Item item : load().getValues()) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			System.out.println(item + " " + item.getClass().getSuperclass().getSimpleName() + " tab=" + item.group + " durability="
					+ tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " tierAttackDamage=" + tier.func_200929_c()
					+ " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed + " harvestLevel="
					+ tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " repair=" + tier.func_200924_f());
		}
	}
}
