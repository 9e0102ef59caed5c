/*
 * Registers one hoe as a mod element; the item is built only when the supplier queued in
 * initElements is called, and Forge then fills the holder field with it.
 */
package net.mcreator.modioforminecraft.item;

import net.mcreator.modioforminecraft.ModIoForMinecraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModIoForMinecraftModElements.ModElement.Tag
public class DiamondOPHoeItem extends ModIoForMinecraftModElements.ModElement {
	/**
	 * This field reads null until registration, and it stays null if this id's path no longer
	 * matches the name passed to setRegistryName.
	 */
	@ObjectHolder("mod_io_for_minecraft:diamond_op_hoe")
	public static final Item block = null;
	public DiamondOPHoeItem(ModIoForMinecraftModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// HoeItem takes only a speed modifier after the tier, here -2.4f, and no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_op_hoe"));
	}
}
