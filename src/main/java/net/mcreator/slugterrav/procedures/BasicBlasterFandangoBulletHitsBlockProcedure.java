/*
 * Given a world and a point, runs the two static BoneMealItem routines at five spots one layer
 * below the point, each with a fresh stack of Items.field_196106_bc, then spawns one
 * FandangoliveEntity. The dependency checks need non-null world, x, y and z. A null value makes
 * the method return before any world change, and only an absent key logs a warning. The five
 * attempts are independent, so one spot that does nothing does not stop the others.
 */
package net.mcreator.slugterrav.procedures;

import java.util.Map;

import net.mcreator.slugterrav.SlugterraVMod;
import net.mcreator.slugterrav.entity.FandangoliveEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BasicBlasterFandangoBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency world for procedure BasicBlasterFandangoBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency x for procedure BasicBlasterFandangoBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency y for procedure BasicBlasterFandangoBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency z for procedure BasicBlasterFandangoBulletHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and any type other than Integer or Double throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// func_203173_b is tried only when func_195966_a returns false. Both run before
		// func_201670_d is checked, so that check gates only the func_217379_c call with 2005, not
		// the BoneMealItem calls.
		if ((world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) (y - 1), (int) (z + 3)))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) (y - 1), (int) (z + 3)), null)))
				&& !world.func_201670_d()) {
			((World) world).func_217379_c(2005, new BlockPos((int) x, (int) (y - 1), (int) (z + 3)), 0);
		}
		// For a point at (5.0, 64.0, -2.0), the five spots are (5, 63, 1), (8, 63, -2), (2, 63,
		// -2), (5, 63, -5) and (5, 63, -2). These are three blocks out along +z, +x, -x and -z,
		// then directly below.
		if ((world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x + 3), (int) (y - 1), (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x + 3), (int) (y - 1), (int) z), null)))
				&& !world.func_201670_d()) {
			((World) world).func_217379_c(2005, new BlockPos((int) (x + 3), (int) (y - 1), (int) z), 0);
		}
		if ((world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x - 3), (int) (y - 1), (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) (x - 3), (int) (y - 1), (int) z), null)))
				&& !world.func_201670_d()) {
			((World) world).func_217379_c(2005, new BlockPos((int) (x - 3), (int) (y - 1), (int) z), 0);
		}
		if ((world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) (y - 1), (int) (z - 3)))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) (y - 1), (int) (z - 3)), null)))
				&& !world.func_201670_d()) {
			((World) world).func_217379_c(2005, new BlockPos((int) x, (int) (y - 1), (int) (z - 3)), 0);
		}
		if ((world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) (y - 1), (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) (y - 1), (int) z), null)))
				&& !world.func_201670_d()) {
			((World) world).func_217379_c(2005, new BlockPos((int) x, (int) (y - 1), (int) z), 0);
		}
		// Unlike the BoneMealItem attempts, the spawn needs a ServerWorld. The entity is placed
		// one block above the point, facing a random angle from 0 up to 360.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FandangoliveEntity.CustomEntity(FandangoliveEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y + 1, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Only a MobEntity is initialised, with SpawnReason.MOB_SUMMONED and the difficulty at
			// its own block position, before func_217376_c adds it.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
