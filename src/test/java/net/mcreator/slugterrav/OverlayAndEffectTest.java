/*
 * Checks two effect paths. The overlay test makes a client player the Minecraft player, rebinds
 * the minecraft:be entity tag to a chosen set of type ids, posts a post-render overlay event on
 * the Forge bus and reads the effects the player got. The enigmo test applies the mod's
 * enigmo_potion effect to a spawned dirt urchin, checks the nausea it adds and what a second
 * application leaves.
 */
package net.mcreator.slugterrav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.slugterrav.entity.DirtUrchinLiveEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class OverlayAndEffectTest {
	private static PlayerEntity drawOverlayFor(Set<ResourceLocation> typesTaggedBe) {
		// Each call builds a fresh world and player, so effects from an earlier call cannot carry
		// over.
		PlayerEntity player = Host.player(new ClientWorld(), Items.field_190931_a, 0);
		// The event carries only an element type, so this field is the one place the posted
		// event's handlers can find the player.
		Minecraft.func_71410_x().field_71439_g = player;
		// The tag is replaced on every call; whether the player's type is in the set decides the
		// outcome, as the two cases below show.
		EntityTypeTags.setTag(new ResourceLocation("minecraft:be"), typesTaggedBe);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.ALL));
		return player;
	}

	@Test
	void theOverlayMakesAPlayerOfATypeTaggedBeNauseous() {
		PlayerEntity tagged = drawOverlayFor(Set.of(new ResourceLocation("minecraft:player")));
		assertEquals(1, tagged.func_70651_bq().size());
		EffectInstance nausea = tagged.func_70651_bq().iterator().next();
		assertSame(Effects.field_76431_k, nausea.func_188419_a());
		assertEquals(30, nausea.getDuration());
		assertEquals(1, nausea.getAmplifier());
		assertFalse(nausea.doesShowParticles());
		assertFalse(nausea.isAmbient());

		// With only minecraft:item tagged, the player type is not in the tag and no effect is
		// given.
		assertTrue(drawOverlayFor(Set.of(new ResourceLocation("minecraft:item"))).func_70651_bq().isEmpty());
	}

	@Test
	void theEnigmoEffectGivesNauseaThenTakesOnlyTheNauseaWhenGivenAgain() {
		LivingEntity mob = Host.spawn(DirtUrchinLiveEntity.entity, new ServerWorld());
		// The enigmo effect runs 200 ticks at amplifier 0, while the nausea it adds is longer and
		// stronger: 1000 ticks at amplifier 1.
		EffectInstance enigmo = new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation("slugterra_v:enigmo_potion")), 200, 0);
		mob.func_195064_c(enigmo);
		EffectInstance nausea = mob.func_70651_bq().stream().filter(e -> e.func_188419_a() == Effects.field_76431_k).findFirst().get();
		assertEquals(List.of(1000, 1), List.of(nausea.getDuration(), nausea.getAmplifier()));
		// Two effects: the enigmo effect itself and the added nausea.
		assertEquals(2, mob.func_70651_bq().size());

		mob.func_195064_c(enigmo);
		// Applying the same instance again leaves the enigmo effect as the only one, so the second
		// application removed the nausea.
		assertEquals(List.of(enigmo), List.copyOf(mob.func_70651_bq()));
	}
}
