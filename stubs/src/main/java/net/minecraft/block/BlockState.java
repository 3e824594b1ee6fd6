// Stand-in for Minecraft 1.16.5, not the real class: a block as it stands in the world.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** isAir */
	public boolean func_196958_f() {
		// Only AIR counts here; Minecraft also treats cave and void air as air.
		return block == Blocks.field_150350_a;
	}
}
