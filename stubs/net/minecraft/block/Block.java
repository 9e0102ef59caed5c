// Stand-in for Minecraft's Block, not the game's code: only its name.
package net.minecraft.block;

public class Block {
	private final String registryName;

	public Block(String registryName) {
		this.registryName = registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
