// Stand-in for Minecraft 1.16.5, not the real class: the position of one block.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos(BlockPos pos) {
		this(pos.x, pos.y, pos.z);
	}

	public BlockPos up() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos down() {
		return new BlockPos(x, y - 1, z);
	}
}
