/*
 * Given a world and a point, fills fifteen positions around the point with the default state of
 * Blocks.field_196553_aF, then spawns one ArachnetEntity nearby. The map must hold non-null world,
 * x, y and z. If any of them is null, the method returns before touching the world, and it logs a
 * warning only when the key itself is absent. Blocks are placed on any IWorld, but the spawn
 * happens only on a ServerWorld.
 */
package net.mcreator.slugterrav.procedures;

import java.util.Map;

import net.mcreator.slugterrav.SlugterraVMod;
import net.mcreator.slugterrav.entity.ArachnetEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BasicBlasterArachnetBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency world for procedure BasicBlasterArachnetBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency x for procedure BasicBlasterArachnetBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency y for procedure BasicBlasterArachnetBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency z for procedure BasicBlasterArachnetBulletHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as an Integer, which is widened to double, or as a Double.
		// Any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each position adds its offset first and then truncates toward zero, so x = 10.6 gives
		// 10, 11 and 9 for x, x+1 and x-1. On the point's own layer the positions form a 3x3
		// square plus four tips two blocks out, and the last two sit one and two blocks above the
		// centre.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_196553_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_196553_aF.func_176223_P(), 3);
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ArachnetEntity.CustomEntity(ArachnetEntity.entity, (World) world);
			// The entity goes four blocks toward negative x, at the unrounded coordinates, facing
			// a random angle from 0 up to 360.
			entityToSpawn.func_70012_b(x - 4, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Only a MobEntity is initialised, using the difficulty at its own block position and
			// SpawnReason.MOB_SUMMONED, before func_217376_c adds it to the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
