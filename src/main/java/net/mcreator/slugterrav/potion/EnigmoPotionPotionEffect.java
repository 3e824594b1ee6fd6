/*
 * The element's constructor puts an EffectRegisterHandler on the mod event bus. That handler's
 * Effect registration callback registers one new EffectCustom. Each later application of that
 * effect calls back into EnigmoPotionPotionStartedappliedProcedure.
 */
package net.mcreator.slugterrav.potion;

import java.util.HashMap;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.procedures.EnigmoPotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the effect enigmo_potion. Each time it is applied to a mob it runs
 * EnigmoPotionPotionStartedappliedProcedure on that mob.
 */
@SlugterraVModElements.ModElement.Tag
public class EnigmoPotionPotionEffect extends SlugterraVModElements.ModElement {
	public EnigmoPotionPotionEffect(SlugterraVModElements instance) {
		super(instance, 29);
		// Registering here, when the element is built, lets the handler receive the Effect
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// Builds a fresh EffectCustom for each registry event; its constructor has already set
			// the registry name that registration needs.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6710887);
			setRegistryName("enigmo_potion");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base call runs first. Only the entity goes to the procedure, so the amplifier
			// and the attribute manager never reach it.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EnigmoPotionPotionStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
