/*
 * Registers one sword through the mod's element system and exposes the registered instance in a
 * static field. initElements only queues a supplier, so the sword and its anonymous tier are built
 * when the element system calls it. Forge fills the field once registration has run.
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
public class IronOPSwordItem extends ModIoForMinecraftModElements.ModElement {
   /**
    * Null at class load. Forge injects the registered item under this id, so a read before
    * registration sees null.
    */
   @ObjectHolder("mod_io_for_minecraft:iron_op_sword")
   public static final Item block = null;

   public IronOPSwordItem(ModIoForMinecraftModElements instance) {
      super(instance, 23);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Each tier method returns a constant. The int 3 and the float -2.4F after the tier, then
         // the properties, go to the SwordItem constructor.
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 500;
            }

            public float func_200928_b() {
               return 12.0F;
            }

            public float func_200929_c() {
               return 10.0F;
            }

            public int func_200925_d() {
               return 4;
            }

            public int func_200927_e() {
               return 28;
            }

            public Ingredient func_200924_f() {
               // A new one-count stack is built on every call and wrapped as the only match of the
               // repair Ingredient.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)});
            }
         }, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         }).setRegistryName("iron_op_sword");
      });
   }
}
