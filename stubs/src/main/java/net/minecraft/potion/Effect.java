// Stand-in for Minecraft 1.16.5, not the real class: a potion effect. Its started-applied hook does
// nothing unless the effect says otherwise.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * The type and colour are dropped here, while Minecraft keeps them for getEffectType and
	 * getLiquidColor.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	/** applyAttributesModifiersToEntity, run when the effect is applied */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
