// Stand-in for Minecraft's Blocks, not the game's code: the vanilla blocks that this mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_203205_S = new Block("minecraft:stripped_oak_log");
	public static final Block field_150347_e = new Block("minecraft:cobblestone");
}
