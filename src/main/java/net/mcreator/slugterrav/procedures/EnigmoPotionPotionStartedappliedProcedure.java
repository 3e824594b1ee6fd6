/*
 * Turns Effects.field_76431_k on or off for the entity in the dependency map, and returns early
 * with nothing changed when that entity is null or absent.
 */
package net.mcreator.slugterrav.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.slugterrav.SlugterraVMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnigmoPotionPotionStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency entity for procedure EnigmoPotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This works as a toggle. An entity that already has the effect loses it through
		// func_195063_d. Otherwise it gets the same effect for 1000 ticks at amplifier 1.
		if ((new Object() {
			// Scans the entity's active effects and reports whether any of them is the very
			// instance Effects.field_76431_k. A non-living entity reports false.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76431_k)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		} else {
			// A non-living entity reaches this branch because check returned false, and this
			// instanceof test then skips it, so it is never changed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1000, 1));
		}
	}
}
