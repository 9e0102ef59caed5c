/*
 * Declares a pickaxe element for the mod's element system. initElements adds a supplier to the
 * shared item list, and only when that supplier runs does it build a PickaxeItem from an anonymous
 * tier of fixed values. The registered result reaches the static holder field through Forge
 * injection.
 */
package calvivio.modioforminecraft.item;

import calvivio.modioforminecraft.ModIoForMinecraftModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModIoForMinecraftModElements.ModElement.Tag
public class StoneOPPickaxeItem extends ModIoForMinecraftModElements.ModElement {
   /**
    * Reading this before registration yields null. The path stone_op_pickaxe must match
    * setRegistryName below, or the field is never filled.
    */
   @ObjectHolder("mod_io_for_minecraft:stone_op_pickaxe")
   public static final Item block = null;

   public StoneOPPickaxeItem(ModIoForMinecraftModElements instance) {
      super(instance, 11);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // PickaxeItem takes an int and then a float after the tier, here 1 and -2.4F, unlike the
         // two floats the axe gets.
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 262;
            }

            public float func_200928_b() {
               return 8.0F;
            }

            public float func_200929_c() {
               return 4.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 10;
            }

            public Ingredient func_200924_f() {
               // The block constant becomes a one-count ItemStack, and a fresh Ingredient is built
               // on each call.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e)});
            }
         }, 1, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }).setRegistryName("stone_op_pickaxe");
      });
   }
}
