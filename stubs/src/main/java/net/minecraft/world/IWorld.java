// Stand-in for Minecraft 1.16.5, not the real class: what the mod asks of any world.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** isRemote */
	boolean func_201670_d();

	/** getRandom */
	Random func_201674_k();

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** addEntity */
	boolean func_217376_c(Entity entity);
}
