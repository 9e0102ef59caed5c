/*
 * Registers a wooden pickaxe. A supplier on the shared element list wraps a PickaxeItem built from
 * an anonymous tier returning constants, and Forge later injects the registered instance into the
 * static holder. The wooden tools all share 118, 4f, 0, 30 and one block ingredient, and differ
 * only in the third float.
 */
package net.mcreator.modioforminecraft.item;

import net.mcreator.modioforminecraft.ModIoForMinecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModIoForMinecraftModElements.ModElement.Tag
public class WoodenOPPickaxeItem extends ModIoForMinecraftModElements.ModElement {
	/**
	 * Forge injects the item registered as "mod_io_for_minecraft:wooden_op_pickaxe". The field
	 * reads null before that, or if the registry name no longer matches.
	 */
	@ObjectHolder("mod_io_for_minecraft:wooden_op_pickaxe")
	public static final Item block = null;

	public WoodenOPPickaxeItem(ModIoForMinecraftModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// PickaxeItem takes an int attack damage of 1 and -2.4f attack speed. The empty braces
		// after the arguments define a subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 2f here is half of the stone pickaxe's 4f in the same slot.
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203205_S));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wooden_op_pickaxe"));
	}
}
