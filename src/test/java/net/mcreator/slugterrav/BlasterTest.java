/*
 * Exercises the blaster elements through Host. blasters() collects every blaster element's item
 * and bullet type by reflection. The tests use that map to fire each item on server and client
 * worlds, to replay each bullet's spawn packet into a client world and draw it, and to check that
 * the nova bolt's model moves between ticks. The last two tests fire into a stone wall built by
 * walledWorld and check what the arachnet and fandango hit procedures leave behind.
 */
package net.mcreator.slugterrav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.slugterrav.entity.ArachnetEntity;
import net.mcreator.slugterrav.entity.FandangoliveEntity;
import net.mcreator.slugterrav.item.BasicBlasterArachnetItem;
import net.mcreator.slugterrav.item.BasicBlasterFandangoItem;
import net.mcreator.slugterrav.item.FusionShotNovaBoltItem;
import net.mcreator.slugterrav.procedures.BasicBlasterArachnetBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BlasterTest {
	/** Each blaster's bullet: the texture its renderer draws with, and the boxes of its model. */
	private static final Map<String, Object[]> BULLETS = Map.ofEntries(Map.entry("basic_blaster_arachnet", new Object[] { "aracnettransform", 33 }),
			Map.entry("basic_blaster_darkinfurus", new Object[] { "ghouldarkfurnes", 12 }),
			Map.entry("basic_blaster_fandango", new Object[] { "fandangotransform", 19 }),
			Map.entry("basic_blaster_frost_crawler", new Object[] { "frostcrawlertransform", 9 }),
			Map.entry("basic_blaster_grenuke", new Object[] { "granuketransform", 11 }),
			Map.entry("basic_blaster_hop_jack", new Object[] { "hoprock_transformgoul", 18 }),
			Map.entry("basic_blaster_hoprock", new Object[] { "hoprock_transform", 11 }),
			Map.entry("basic_blaster_infurnes", new Object[] { "infurnesvelocamorph", 12 }),
			Map.entry("basic_blaster_speedstinger", new Object[] { "speedstinger", 13 }),
			Map.entry("basic_blaster_tazerling", new Object[] { "tazertexter", 38 }),
			Map.entry("basic_blaster_tormato", new Object[] { "tormatotransform", 15 }),
			Map.entry("basic_blater_dirt_urchin", new Object[] { "dirturchinttransform", 11 }),
			Map.entry("basic_blater_enigmo", new Object[] { "enigmo", 14 }),
			Map.entry("basic_blater_jellyfish", new Object[] { "jellyishtransform", 17 }),
			Map.entry("fusion_shot_nova_bolt", new Object[] { "tazerling", 38 }));

	/** The blaster elements: each one's item and its own bullet type. */
	private static Map<Item, EntityType<?>> blasters() throws ReflectiveOperationException {
		Map<Item, EntityType<?>> blasters = new HashMap<>();
		// The pattern also matches the misspelled Blater classes, because BasicBlaterEnigmoItem
		// and BasicBlasterTormatoItem both start with BasicBla; plain items such as HoprockItem do
		// not match.
		for (SlugterraVModElements.ModElement element : Host.mod().elements.getElements())
			if (element.getClass().getSimpleName().matches("(BasicBla|FusionShot).*Item"))
				blasters.put((Item) element.getClass().getField("block").get(null), (EntityType<?>) element.getClass().getField("arrow").get(null));
		// Fifteen guards both the name pattern and the holders. An unfilled block field is null,
		// and a HashMap keeps only one null key, so unfilled items would shrink the count.
		assertEquals(15, blasters.size());
		return blasters;
	}

	@Test
	void eachBlasterFiresItsOwnBulletAlongTheLookOnTheServerOnly() throws ReflectiveOperationException {
		for (Map.Entry<Item, EntityType<?>> blaster : blasters().entrySet()) {
			assertEquals(1, blaster.getKey().getMaxStackSize());
			// A fresh world each round, so the single entity found below must be this blaster's
			// bullet.
			ServerWorld world = new ServerWorld();
			PlayerEntity player = Host.player(world, blaster.getKey(), 1);
			// Sets the player's position to (10.5, 64, 10.5); the bullet's start is checked
			// against it below.
			player.func_70012_b(10.5, 64, 10.5, 30, -20);
			assertEquals(ActionResultType.SUCCESS, blaster.getKey().func_77659_a(world, player, Hand.MAIN_HAND).getType());
			assertEquals(1, world.getEntities().size());
			Entity bullet = world.getEntities().get(0);
			assertEquals(blaster.getValue(), bullet.func_200600_R());
			assertEquals(10.5, bullet.func_226277_ct_(), 1e-9);
			// The bullet starts at 64 + 1.62 - 0.1 = 65.52 while x stays at 10.5, which is the
			// height the fandango test's note relies on.
			assertEquals(64 + 1.62 - 0.1, bullet.func_226278_cu_(), 1e-6);
			Vector3d look = player.func_70040_Z();
			Vector3d motion = bullet.getMotion().normalize();
			// A dot product of 1 between two unit vectors means the motion and the look point the
			// same way, to within 1e-6.
			assertEquals(1, look.field_72450_a * motion.field_72450_a + look.field_72448_b * motion.field_72448_b + look.field_72449_c * motion.field_72449_c, 1e-6);

			ClientWorld client = new ClientWorld();
			blaster.getKey().func_77659_a(client, Host.player(client, blaster.getKey(), 1), Hand.MAIN_HAND);
			assertTrue(client.getEntities().isEmpty());
		}
	}

	@Test
	void eachBulletIsDrawnByItsBlastersRendererWithEveryBoxOfItsModel() throws ReflectiveOperationException {
		for (Map.Entry<Item, EntityType<?>> blaster : blasters().entrySet()) {
			ServerWorld world = new ServerWorld();
			blaster.getKey().func_77659_a(world, Host.player(world, blaster.getKey(), 1), Hand.MAIN_HAND);
			// The cast to Forge's SpawnEntity holds because Bullet builds its spawn packet with
			// NetworkHooks; the packet is then turned into an entity in a new client world.
			Entity onClient = ((FMLPlayMessages.SpawnEntity) world.getEntities().get(0).func_213297_N()).spawn(new ClientWorld());
			assertEquals(blaster.getValue(), onClient.func_200600_R());
			// Looked up by registry path; for example, basic_blaster_speedstinger gives the
			// texture speedstinger and 13 boxes.
			Object[] expected = BULLETS.get(blaster.getValue().getRegistryName().path());
			Host.Drawing drawing = Host.draw(onClient);
			// Exactly one texture is expected. The nova bolt expects tazerling.png with 38 boxes,
			// the same box count as the tazerling bullet.
			assertEquals(List.of("slugterra_v:textures/" + expected[0] + ".png"), drawing.textures());
			// The registry name is the failure message, so a wrong count names the bullet.
			assertEquals(expected[1], drawing.boxes(), blaster.getValue().getRegistryName().toString());
			assertTrue(drawing.balanced());
		}
	}

	@Test
	void aNovaBoltSpinsAsItAges() {
		// Spawned straight into a client world, with no blaster or server involved.
		Entity bolt = Host.spawn(FusionShotNovaBoltItem.arrow, new ClientWorld());
		List<Float> young = Host.draw(bolt).corners();
		// Compares the corners drawn before and after one func_70071_h_ call; any change passes.
		bolt.func_70071_h_();
		assertNotEquals(young, Host.draw(bolt).corners());
	}

	/** A server world with a stone wall across z = 15 in front of a player at (10.5, 64, 10.5). */
	private static ServerWorld walledWorld() {
		ServerWorld world = new ServerWorld();
		// Covers x from 0 to 20 and y from 60 to 70, wide and tall enough to catch a bullet fired
		// from the player's spot.
		for (int x = 0; x <= 20; x++)
			for (int y = 60; y <= 70; y++)
				world.func_180501_a(new BlockPos(x, y, 15), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	private static Entity fireIntoTheWall(ServerWorld world, Item blaster) {
		blaster.func_77659_a(world, Host.player(world, blaster, 1), Hand.MAIN_HAND);
		Entity bullet = world.getEntities().get(0);
		// Five ticks must be enough for the bullet to reach the wall in front of the player and
		// stop.
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		assertEquals(Vector3d.ZERO, bullet.getMotion(), "the bullet is stuck in the wall");
		return bullet;
	}

	@Test
	void anArachnetBulletSpinsCobwebsAndAnArachnetWhereItHits() {
		ServerWorld world = walledWorld();
		Entity bullet = fireIntoTheWall(world, BasicBlasterArachnetItem.block);
		// The cell the resting bullet is in; every expected cobweb is an offset from it.
		BlockPos at = bullet.func_233580_cy_();
		// Fifteen offsets: the cell itself, one step along each axis except straight down, two
		// steps likewise, and the four diagonals in the bullet's own layer.
		int[][] cells = { { 0, 0, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 2, 0, 0 }, { -2, 0, 0 }, { 0, 2, 0 },
				{ 0, 0, 2 }, { 0, 0, -2 }, { 1, 0, -1 }, { -1, 0, -1 }, { 1, 0, 1 }, { -1, 0, 1 } };
		for (int[] cell : cells)
			assertEquals(Blocks.field_196553_aF, world.func_180495_p(new BlockPos(at.x() + cell[0], at.y() + cell[1], at.z() + cell[2])).func_177230_c());
		// The layer below must hold no cobweb anywhere in a 5 by 5 square, so the pattern never
		// reaches downward.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertFalse(world.func_180495_p(new BlockPos(at.x() + dx, at.y() - 1, at.z() + dz)).func_177230_c() == Blocks.field_196553_aF);
		List<Entity> arachnets = world.getEntities().stream().filter(e -> e instanceof ArachnetEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, arachnets.size());
		// The arachnet appears 4 lower in x than the bullet, at the bullet's y and z, with
		// field_70177_z from 0 up to but not including 360.
		assertEquals(bullet.func_226277_ct_() - 4, arachnets.get(0).func_226277_ct_(), 1e-9);
		assertEquals(bullet.func_226278_cu_(), arachnets.get(0).func_226278_cu_(), 1e-9);
		assertEquals(bullet.func_226281_cx_(), arachnets.get(0).func_226281_cx_(), 1e-9);
		assertTrue(arachnets.get(0).field_70177_z >= 0 && arachnets.get(0).field_70177_z < 360);

		ClientWorld client = new ClientWorld();
		// Passes Integer coordinates, not doubles, straight to the procedure on a client world.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", client, "x", 10, "y", 65, "z", 14));
		BasicBlasterArachnetBulletHitsBlockProcedure.executeProcedure(dependencies);
		// The offset (0, 2, 0) from (10, 65, 14) lands at (10, 67, 14): blocks are placed on a
		// client world too, but the next check shows that no arachnet is spawned there.
		assertEquals(Blocks.field_196553_aF, client.func_180495_p(new BlockPos(10, 67, 14)).func_177230_c());
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void aFandangoBulletBoneMealsTheFiveCellsBelowAndBringsAFandango() {
		ServerWorld world = walledWorld();
		// The bullet stops at (10.5, 65.52, ~14.95): the cells below it are at y = 64.
		BlockPos centre = new BlockPos(10, 64, 14);
		// Three blocks east of centre; the stone at x = 7 sits three blocks west.
		BlockPos east = new BlockPos(13, 64, 14);
		for (BlockPos grass : List.of(centre, east))
			world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
		// Stone, not grass, so the west cell must produce no event.
		world.func_180501_a(new BlockPos(7, 64, 14), Blocks.field_150348_b.func_176223_P(), 3);
		Entity bullet = fireIntoTheWall(world, BasicBlasterFandangoItem.block);
		// Events of type 2005 must occur at exactly the two grass cells and never at the stone.
		assertEquals(Set.of(centre, east), world.events.stream().filter(e -> e.type() == 2005).map(World.LevelEvent::pos).collect(Collectors.toSet()));
		// Two events in total, so no other event fires either.
		assertEquals(2, world.events.size());
		// Each grass cell gains a field_150349_c block on top.
		assertEquals(Blocks.field_150349_c, world.func_180495_p(centre.up()).func_177230_c());
		assertEquals(Blocks.field_150349_c, world.func_180495_p(east.up()).func_177230_c());
		List<Entity> fandangos = world.getEntities().stream().filter(e -> e instanceof FandangoliveEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, fandangos.size());
		// The fandango stands one block above the bullet, at the same x.
		assertEquals(bullet.func_226278_cu_() + 1, fandangos.get(0).func_226278_cu_(), 1e-9);
		assertEquals(bullet.func_226277_ct_(), fandangos.get(0).func_226277_ct_(), 1e-9);
	}
}
