/*
 * Registers one axe as a mod element; initElements queues a supplier that builds an AxeItem from
 * constant tier values (500, 12f, 16f, 4, 28), and Forge injects the result into the holder field.
 */
package net.mcreator.modioforminecraft.item;

import net.mcreator.modioforminecraft.ModIoForMinecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModIoForMinecraftModElements.ModElement.Tag
public class IronOPAxeItem extends ModIoForMinecraftModElements.ModElement {
	@ObjectHolder("mod_io_for_minecraft:iron_op_axe")
	public static final Item block = null;
	public IronOPAxeItem(ModIoForMinecraftModElements instance) {
		// The integer is forwarded to the superclass unchanged.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// 1f is the extra attack damage and -2.4f the speed modifier, which gives 1.6 attacks per
		// second from the base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_op_axe"));
	}
}
