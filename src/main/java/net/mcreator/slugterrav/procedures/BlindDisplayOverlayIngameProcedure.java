/*
 * Gives an entity Effects.field_76431_k for 30 ticks at amplifier 1, with both boolean flags
 * false. This happens only when its type is in the entity type tag named be and it is a
 * LivingEntity. A null or absent entity returns early.
 */
package net.mcreator.slugterrav.procedures;

import java.util.Map;

import net.mcreator.slugterrav.SlugterraVMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

public class BlindDisplayOverlayIngameProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlugterraVMod.LOGGER.warn("Failed to load dependency entity for procedure BlindDisplayOverlayIngame!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tag test runs on any Entity first; the LivingEntity check guards only the cast.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("be")).func_230235_a_(entity.func_200600_R())
				&& (entity instanceof LivingEntity)))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 30, 1, false, false));
	}
}
