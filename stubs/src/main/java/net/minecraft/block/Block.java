// Stand-in for Minecraft 1.16.5, not the real class: a kind of block with one state, and the plant
// that bone meal grows on top of it, if any.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState(this);
	private final Block grows;

	/**
	 * Minecraft's Block takes properties, not a grown plant.
	 */
	public Block(Block grows) {
		this.grows = grows;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The plant bone meal grows above this block, or null. */
	public Block getGrows() {
		return grows;
	}
}
