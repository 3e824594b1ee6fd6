/*
 * Drives the mod's slug mobs as a player would and checks the results. The helpers fix an entity's
 * random rolls, list a goal selector's goals as priority and class name, and read a player's main
 * hand. assertDies kills a mob at a known point and checks its single drop and its squish sound.
 * The tests cover the dirt urchin's attributes, goals, taming, healing, breeding, immunities and
 * death; the enigmo's goals, immunities, step sound and death; the texture and box count each
 * renderer draws; and which interaction branch each click takes.
 */
package net.mcreator.slugterrav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.slugterrav.entity.ArachnetEntity;
import net.mcreator.slugterrav.entity.DirtUrchinLiveEntity;
import net.mcreator.slugterrav.entity.EnigmoEntity;
import net.mcreator.slugterrav.entity.FandangoliveEntity;
import net.mcreator.slugterrav.entity.TornatoEntity;
import net.mcreator.slugterrav.item.BasicBlasterHoprockItem;
import net.mcreator.slugterrav.item.DirtUrchinItem;
import net.mcreator.slugterrav.item.EnigmonlItem;
import net.mcreator.slugterrav.item.HoprockItem;
import net.mcreator.slugterrav.item.SlugCapsleItem;
import net.mcreator.slugterrav.item.SlugfoodItem;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class SlugMobTest {
	/** The entity's rolls, fixed: each nextInt gives the next value. */
	private static void rolls(Entity entity, Integer... values) {
		// Only nextInt(int) is replaced and its bound is ignored; other Random methods are
		// untouched, and rolling more often than values were given throws NoSuchElementException.
		Iterator<Integer> next = List.of(values).iterator();
		entity.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return next.next();
			}
		};
	}

	private static List<String> goals(GoalSelector selector) {
		// Entries look like "1 FollowOwnerGoal" and follow the selector's list order, so the
		// assertions also fix the order in which goals were added.
		return selector.goals.stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	private static ItemStack held(PlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	void dirtUrchinTamesHealsBreedsShrugsOffItsImmunitiesAndDies() {
		Host.mod();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().path().equals("dirt_urchin_live_spawn_egg")).findFirst().get();
		assertSame(DirtUrchinLiveEntity.entity, egg.getType(null));

		ServerWorld world = new ServerWorld();
		DirtUrchinLiveEntity.CustomEntity urchin = Host.spawn(DirtUrchinLiveEntity.entity, world);
		assertEquals(0.3, urchin.getAttributeValue(Attributes.field_233821_d_), 1e-9);
		assertEquals(1, urchin.func_110138_aP());
		assertEquals(1, urchin.func_110143_aJ());
		assertEquals(0, urchin.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(3, urchin.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(List.of("1 FollowOwnerGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal", "4 TemptGoal"), goals(urchin.field_70714_bg));
		// Index 3 is the TemptGoal because it is fourth in the list asserted just above.
		TemptGoal tempt = (TemptGoal) urchin.field_70714_bg.goals.get(3).goal();
		assertTrue(tempt.temptItem.test(new ItemStack(SlugCapsleItem.block)));
		// It is tempted by the capsule item, but not by the slug food that tames it.
		assertFalse(tempt.temptItem.test(new ItemStack(SlugfoodItem.block)));
		assertFalse(urchin.func_213397_c(1000));

		// Taming: the food goes whatever the roll; a roll of 0 makes it the player's.
		PlayerEntity player = Host.player(world, SlugfoodItem.block, 5);
		// Worked through: the first feed draws 2 and the urchin stays wild with 4 of 5 food left;
		// the second draws 0 and tames it, leaving 3.
		rolls(urchin, 2, 0);
		assertEquals(ActionResultType.CONSUME, urchin.func_230254_b_(player, Hand.MAIN_HAND));
		assertFalse(urchin.func_70909_n());
		assertEquals(4, held(player).getCount());
		assertEquals(ActionResultType.CONSUME, urchin.func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(urchin.func_152114_e(player));
		assertEquals(3, held(player).getCount());
		// One state is posted per feed, in feed order: 6 after the failed roll, 7 after the taming
		// one.
		assertEquals(List.of((byte) 6, (byte) 7), world.entityStates.stream().map(World.EntityState::state).collect(Collectors.toList()));

		// Healing by its owner, when hurt.
		assertTrue(urchin.func_70097_a(new DamageSource("generic"), 0.5f));
		// The hit of 0.5 leaves half of the max health of 1, so the owner's next feed has
		// something to heal.
		assertEquals(0.5f, urchin.func_110143_aJ());
		assertEquals(ActionResultType.CONSUME, urchin.func_230254_b_(player, Hand.MAIN_HAND));
		// One feed restores the full 1 and uses one food, 3 down to 2.
		assertEquals(1, urchin.func_110143_aJ());
		assertEquals(2, held(player).getCount());

		// Breeding: at full health the food makes it fall in love; two in love make a new urchin.
		assertEquals(ActionResultType.SUCCESS, urchin.func_230254_b_(player, Hand.MAIN_HAND));
		DirtUrchinLiveEntity.CustomEntity mate = Host.spawn(DirtUrchinLiveEntity.entity, world);
		urchin.func_234177_a_(world, mate);
		// This call with the mate adds one child, so the urchin, its mate and the child make 3.
		assertEquals(3, world.getEntities().stream().filter(e -> e instanceof DirtUrchinLiveEntity.CustomEntity).count());

		// Immunities.
		for (DamageSource source : List.of(new IndirectEntityDamageSource("arrow", new BasicBlasterHoprockItem.ArrowCustomEntity(BasicBlasterHoprockItem.arrow, world), player),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("trident")))
			assertFalse(urchin.func_70097_a(source, 10), source.func_76355_l());
		assertEquals(1, urchin.func_110143_aJ());

		assertDies(world, urchin, DirtUrchinItem.block);
	}

	/** Killed on the server, the mob drops its item and the squish plays at its death point. */
	private static void assertDies(ServerWorld world, Entity mob, Item drop) {
		// The squish is expected at 3.5, 70.5, -1.5: y and z are each 0.5 above this point, while
		// x is unchanged.
		mob.func_70012_b(3.5, 70, -2.5, 0, 0);
		// Clearing first keeps sounds from earlier steps from satisfying the check below.
		world.sounds.clear();
		// 100 damage is far above the mob's health of 1, so a single hit kills it.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 100));
		assertFalse(mob.isAlive());
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		// Exactly one ItemEntity in the whole world means the death dropped one stack and nothing
		// earlier dropped any.
		assertEquals(1, drops.size());
		assertSame(drop, drops.get(0).getItem().func_77973_b());
		assertTrue(world.sounds.stream().anyMatch(s -> s.sound().getRegistryName().path().equals("entity.slime.squish") && s.x() == 3.5 && s.y() == 70.5
				&& s.z() == -1.5), world.sounds.toString());
	}

	@Test
	void enigmoHasItsOwnGoalsImmunitiesStepsAndDeath() {
		ServerWorld world = new ServerWorld();
		EnigmoEntity.CustomEntity enigmo = Host.spawn(EnigmoEntity.entity, world);
		// Unlike the urchin's four goals, the tempt goal is second here and a fifth, SwimGoal, is
		// added.
		assertEquals(List.of("1 FollowOwnerGoal", "2 TemptGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(enigmo.field_70714_bg));
		for (DamageSource source : List.of(new IndirectEntityDamageSource("magic", new PotionEntity(world, 0, 0, 0), null), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_76379_h))
			assertFalse(enigmo.func_70097_a(source, 10), source.func_76355_l());
		// Health stays at 1 after all four sources, so none got through.
		assertEquals(1, enigmo.func_110143_aJ());

		// A single move of 1.2 along x gives exactly one squish at volume 0.15; the list was empty
		// before, as the size check shows.
		enigmo.func_213315_a(MoverType.SELF, new Vector3d(1.2, 0, 0));
		assertEquals(1, world.sounds.size());
		assertEquals("entity.slime.squish", world.sounds.get(0).sound().getRegistryName().path());
		assertEquals(0.15f, world.sounds.get(0).volume());

		assertDies(world, enigmo, EnigmonlItem.block);
	}

	@Test
	void theMobsAreDrawnByTheirRenderers() {
		ServerWorld world = new ServerWorld();
		Entity tornato = Host.spawn(TornatoEntity.entity, world);
		assertEquals(20, ((TornatoEntity.CustomEntity) tornato).func_110143_aJ());
		// Each row holds the entity, its texture file name and the expected box count; Arachnet's
		// 33 boxes, for example, mean 792 recorded floats.
		Object[][] mobs = { { tornato, "tornatobig", 8 }, { Host.spawn(EnigmoEntity.entity, world), "enigmo", 14 },
				{ Host.spawn(DirtUrchinLiveEntity.entity, world), "slug5", 6 }, { Host.spawn(ArachnetEntity.entity, world), "aracnettransform", 33 },
				{ Host.spawn(FandangoliveEntity.entity, world), "fandangotransform", 19 } };
		for (Object[] mob : mobs) {
			Host.Drawing drawing = Host.draw((Entity) mob[0]);
			assertEquals(List.of("slugterra_v:textures/" + mob[1] + ".png"), drawing.textures());
			assertEquals(mob[2], drawing.boxes());
			// Balanced means the renderer popped every pose it pushed.
			assertTrue(drawing.balanced());
		}
	}

	@Test
	void interactionBranches() {
		// Client-side prediction: slug food is accepted, anything else passes; nothing is used.
		ClientWorld client = new ClientWorld();
		DirtUrchinLiveEntity.CustomEntity onClient = Host.spawn(DirtUrchinLiveEntity.entity, client);
		PlayerEntity feeder = Host.player(client, SlugfoodItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, onClient.func_230254_b_(feeder, Hand.MAIN_HAND));
		assertEquals(ActionResultType.PASS, onClient.func_230254_b_(Host.player(client, HoprockItem.block, 1), Hand.MAIN_HAND));
		assertEquals(1, held(feeder).getCount());
		// Neither client-side click may use food or post an entity state.
		assertTrue(client.entityStates.isEmpty());

		ServerWorld world = new ServerWorld();
		EnigmoEntity.CustomEntity enigmo = Host.spawn(EnigmoEntity.entity, world);
		// Another item on an untamed mob goes to the animal, which does nothing with it.
		PlayerEntity owner = Host.player(world, HoprockItem.block, 1);
		assertEquals(ActionResultType.PASS, enigmo.func_230254_b_(owner, Hand.MAIN_HAND));
		assertEquals(1, held(owner).getCount());
		// A single roll of 0 makes the next feed tame at once, using one of the 3 food and leaving
		// 2.
		rolls(enigmo, 0);
		owner.setHeldItem(Hand.MAIN_HAND, new ItemStack(SlugfoodItem.block, 3));
		enigmo.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(enigmo.func_152114_e(owner));

		// A non-owner's click on a tamed mob: accepted, nothing used, nothing healed.
		enigmo.func_70097_a(new DamageSource("generic"), 0.5f);
		PlayerEntity stranger = Host.player(world, SlugfoodItem.block, 1);
		assertEquals(ActionResultType.CONSUME, enigmo.func_230254_b_(stranger, Hand.MAIN_HAND));
		assertEquals(1, held(stranger).getCount());
		assertEquals(0.5f, enigmo.func_110143_aJ());

		// A spawn egg always goes to the animal, even in the owner's hand while the mob is hurt.
		Item egg = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).findFirst().get();
		owner.setHeldItem(Hand.OFF_HAND, new ItemStack(egg));
		assertEquals(ActionResultType.PASS, enigmo.func_230254_b_(owner, Hand.OFF_HAND));
		assertEquals(0.5f, enigmo.func_110143_aJ());

		// The owner's click at full health goes to the animal: the food makes it fall in love.
		enigmo.func_230254_b_(owner, Hand.MAIN_HAND);
		assertEquals(1, enigmo.func_110143_aJ());
		assertFalse(enigmo.isInLove());
		assertEquals(ActionResultType.SUCCESS, enigmo.func_230254_b_(owner, Hand.MAIN_HAND));
		assertTrue(enigmo.isInLove());
		assertEquals(0, held(owner).getCount());
	}
}
