// Stand-in for Minecraft 1.16.5, not the real class: bone meal grows the plant a block grows above
// it, where there is air for it. The stand-in world has no water, so no seagrass grows.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** applyBonemeal: true if something can grow there; on the server it grows and uses one */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		// The hit block itself never grows here, while Minecraft fires Forge's bone meal event and
		// then grows the block through IGrowable.
		Block plant = world.func_180495_p(pos).func_177230_c().getGrows();
		if (plant == null || !world.func_180495_p(pos.up()).func_196958_f())
			return false;
		if (!world.func_201670_d()) {
			world.func_180501_a(pos.up(), plant.func_176223_P(), 3);
			stack.shrink(1);
		}
		return true;
	}

	/** growSeagrass */
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Direction side) {
		return false;
	}
}
