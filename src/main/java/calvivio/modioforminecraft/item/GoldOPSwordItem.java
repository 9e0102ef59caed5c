/*
 * Registers one sword item: a supplier is queued in elements.items, and Forge injects the
 * registered item into block. Unlike the other gold tools, it is placed in
 * ItemGroup.field_78037_j.
 */
package calvivio.modioforminecraft.item;

import calvivio.modioforminecraft.ModIoForMinecraftModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModIoForMinecraftModElements.ModElement.Tag
public class GoldOPSwordItem extends ModIoForMinecraftModElements.ModElement {
	/**
	 * Injected by Forge from this id, which must match the namespace plus "gold_op_sword".
	 */
	@ObjectHolder("mod_io_for_minecraft:gold_op_sword")
	public static final Item block = null;

	public GoldOPSwordItem(ModIoForMinecraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int damage bonus of 3 and an attack speed of -1f, so 4 - 1 = 3.0. The
		// tier's third float is 6F.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 20F;
			}

			public float func_200929_c() {
				return 6F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gold_op_sword"));
	}
}
