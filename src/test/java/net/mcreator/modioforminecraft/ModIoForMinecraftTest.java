/*
 * Loads the mod through the stub loader and checks the resulting item registry against TOOLS,
 * which holds one space-separated row per tool. The tests check the exact registry keys in
 * registration order, each tool's kind, tab, tier numbers and attack values, and that each
 * element's block field carries an ObjectHolder with its item's full name. Every test calls
 * ModLoader.load() again, which constructs the mod anew and registers into a fresh registry, so
 * the tests share no registry state.
 */
package net.mcreator.modioforminecraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModIoForMinecraftTest {
	// name, kind, tab, durability, efficiency, tier attack damage, harvest level, enchantability, repair, attack damage and speed given to the tool
	static final String[] TOOLS = {
			"wooden_op_pickaxe PickaxeItem tools 118 4.0 2.0 0 30 [minecraft:stripped_oak_log] 1.0 -2.4",
			"wooden_op_axe AxeItem tools 118 4.0 12.0 0 30 [minecraft:stripped_oak_log] 1.0 -2.4",
			"wooden_op_sword SwordItem combat 118 4.0 6.0 0 30 [minecraft:stripped_oak_log] 3.0 -2.4",
			"wooden_op_shovel ShovelItem tools 118 4.0 0.5 0 30 [minecraft:stripped_oak_log] 1.0 -2.4",
			"wooden_op_hoe HoeItem tools 118 4.0 0.0 0 30 [minecraft:stripped_oak_log] 0.0 -2.4",
			"stone_op_pickaxe PickaxeItem tools 262 8.0 4.0 2 10 [minecraft:cobblestone] 1.0 -2.4",
			"stone_op_axe AxeItem tools 262 8.0 16.0 2 10 [minecraft:cobblestone] 1.0 -2.4",
			"stone_op_sword SwordItem combat 262 8.0 8.0 2 10 [minecraft:cobblestone] 3.0 -2.4",
			"stone_op_shovel ShovelItem tools 262 8.0 1.5 2 10 [minecraft:cobblestone] 1.0 -2.4",
			"stone_op_hoe HoeItem tools 262 8.0 0.0 2 10 [minecraft:cobblestone] 0.0 -2.4",
			"iron_op_pickaxe PickaxeItem tools 500 12.0 6.0 4 28 [minecraft:iron_ingot] 1.0 -2.4",
			"iron_op_axe AxeItem tools 500 12.0 16.0 4 28 [minecraft:iron_ingot] 1.0 -2.4",
			"iron_op_sword SwordItem combat 500 12.0 10.0 4 28 [minecraft:iron_ingot] 3.0 -2.4",
			"iron_op_shovel ShovelItem tools 500 12.0 2.5 4 28 [minecraft:iron_ingot] 1.0 -2.4",
			"iron_op_hoe HoeItem tools 500 12.0 0.0 4 28 [minecraft:iron_ingot] 0.0 -2.4",
			"gold_op_pickaxe PickaxeItem tools 64 20.0 2.0 4 44 [minecraft:gold_ingot] 1.0 -1.0",
			"gold_op_axe AxeItem tools 64 20.0 12.0 4 44 [minecraft:gold_ingot] 1.0 -1.0",
			"gold_op_sword SwordItem combat 64 20.0 6.0 4 44 [minecraft:gold_ingot] 3.0 -1.0",
			"gold_op_shovel ShovelItem tools 64 20.0 0.5 4 44 [minecraft:gold_ingot] 1.0 -1.0",
			"gold_op_hoe HoeItem tools 64 20.0 0.0 4 44 [minecraft:gold_ingot] 0.0 -1.0",
			"diamond_op_pickaxe PickaxeItem tools 3122 16.0 8.0 6 20 [minecraft:diamond] 1.0 -2.4",
			"diamond_op_axe AxeItem tools 3122 16.0 16.0 6 20 [minecraft:diamond] 1.0 -2.4",
			"diamond_op_sword SwordItem combat 3122 16.0 12.0 6 20 [minecraft:diamond] 3.0 -2.4",
			"diamond_op_shovel ShovelItem tools 3122 16.0 3.5 6 20 [minecraft:diamond] 1.0 -2.4",
			"diamond_op_hoe HoeItem tools 3122 16.0 0.0 6 20 [minecraft:diamond] 0.0 -2.4"};

	@Test
	void registryHoldsExactlyThe25ToolsUnderTheModId() throws ReflectiveOperationException {
		List<String> names = new ArrayList<>();
		// The short name is the row text before the first space, and the prefix matches the mod id
		// that the loader activates from @Mod.
		for (String tool : TOOLS)
			names.add("mod_io_for_minecraft:" + tool.substring(0, tool.indexOf(' ')));
		// Comparing lists rather than sets also checks order, which the registry keeps by
		// insertion. Two items with one name would collapse into one key and fail the comparison.
		assertEquals(names, new ArrayList<>(ModLoader.load().getKeys()));
	}

	@Test
	void eachToolHasItsKindTabTierAndAttackValues() throws ReflectiveOperationException {
		IForgeRegistry<Item> registry = ModLoader.load();
		for (String row : TOOLS) {
			String name = row.substring(0, row.indexOf(' '));
			// The cast fails if any row names an item that is not a tiered tool, and a missing
			// name gives null and fails on the next line.
			TieredItem tool = (TieredItem) registry.getValue("mod_io_for_minecraft:" + name);
			IItemTier tier = tool.tier;
			// Rebuilds the row from the live item in TOOLS column order, using Java's default
			// number printing. For wooden_op_pickaxe this gives PickaxeItem, tools, 118, 4.0, 2.0,
			// 0, 30, [minecraft:stripped_oak_log], 1.0 and -2.4: the int attack damage 1 prints as
			// 1.0 because the tool stores it as a float, and the repair ingredient prints as its
			// stack list. The kind comes from the superclass, so each item's class must directly
			// extend its tool kind.
			assertEquals(row, name + " " + tool.getClass().getSuperclass().getSimpleName() + " " + tool.group + " " + tier.func_200926_a() + " "
					+ tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " "
					+ tier.func_200924_f() + " " + tool.attackDamage + " " + tool.attackSpeed);
		}
	}

	@Test
	void eachObjectHolderNamesTheItemItsElementRegisters() throws ReflectiveOperationException {
		// For each item, reads the public field block on the element class enclosing the item's
		// class, and its ObjectHolder value must equal the item's full registry name, mod id
		// included.
		for (Item item : ModLoader.load().getValues())
			assertEquals(item.registryName, item.getClass().getEnclosingClass().getField("block").getAnnotation(ObjectHolder.class).value());
	}
}
