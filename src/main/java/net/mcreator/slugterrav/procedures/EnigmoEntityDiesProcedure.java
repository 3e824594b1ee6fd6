/*
 * Plays the entity.slime.squish sound at a block position built from the map's world, x, y and z
 * values. Each key is checked in turn, world first, and the first absent or null one ends the call
 * before any cast is tried. Once all four are present, the coordinates are read and the sound is
 * played only if the world is a World.
 */
package net.mcreator.slugterrav.procedures;

import java.util.Map;

import net.mcreator.slugterrav.SlugterraVMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class EnigmoEntityDiesProcedure {
	/**
	 * Plays the slugs' squish sound at the death point, on the server only. A dependency that is
	 * present but null returns without a warning; only a missing key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency world for procedure EnigmoEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency x for procedure EnigmoEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency y for procedure EnigmoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency z for procedure EnigmoEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Both Integer and Double are accepted: y = 65 becomes 65.0, while 65.52 stays as it is. A
		// Float or Long in the map fails the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The instanceof check must come before the cast to World. Casting to int drops the
		// fraction toward zero, so 65.52 lands on block 65 and x = -3.2 on -3, not -4.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
