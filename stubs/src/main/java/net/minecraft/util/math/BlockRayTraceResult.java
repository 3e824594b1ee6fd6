// Stand-in for Minecraft 1.16.5, not the real class: where a moving thing met a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final BlockPos pos;

	/**
	 * The face and the inside flag are dropped here, while Minecraft keeps them for getFace and
	 * isInside.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.hitVec = hitVec;
		this.pos = pos;
	}

	public Vector3d getHitVec() {
		return hitVec;
	}

	public BlockPos getPos() {
		return pos;
	}
}
