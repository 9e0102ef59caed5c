// Stand-in for Minecraft's ItemStack, not the game's code: it keeps the block or item it is of.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;

	public ItemStack(Block block) {
		this.item = block;
	}

	public ItemStack(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return String.valueOf(item);
	}
}
