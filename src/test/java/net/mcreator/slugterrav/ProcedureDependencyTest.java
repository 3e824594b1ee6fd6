/*
 * Checks how the mod's procedures read their dependency map. Each run gets its own copy of the map
 * inside Host.warnings, so the WARN lines it logs come back as a list. For every required key the
 * first test compares a missing key with a key mapped to null, and for the world procedures also
 * checks that neither run added an entity, sound or event. The second test feeds Integer and
 * Double coordinates and checks where blocks, entities and sounds end up.
 */
package net.mcreator.slugterrav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.slugterrav.procedures.BasicBlasterArachnetBulletHitsBlockProcedure;
import net.mcreator.slugterrav.procedures.BasicBlasterFandangoBulletHitsBlockProcedure;
import net.mcreator.slugterrav.procedures.BlindDisplayOverlayIngameProcedure;
import net.mcreator.slugterrav.procedures.DirtUrchinLiveEntityDiesProcedure;
import net.mcreator.slugterrav.procedures.EnigmoEntityDiesProcedure;
import net.mcreator.slugterrav.procedures.EnigmoPotionPotionStartedappliedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ProcedureDependencyTest {
	private static List<String> run(Consumer<Map<String, Object>> procedure, Map<String, Object> dependencies) {
		// Copying into a HashMap gives each run its own mutable map, which also holds the null
		// values that Map.of rejects.
		return Host.warnings(() -> procedure.accept(new HashMap<>(dependencies)));
	}

	/** A missing key logs its warning and stops; a key present with a null value stops silently. */
	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNot() {
		Host.mod();
		Map<String, Consumer<Map<String, Object>>> worldProcedures = Map.of("BasicBlasterArachnetBulletHitsBlock",
				BasicBlasterArachnetBulletHitsBlockProcedure::executeProcedure, "BasicBlasterFandangoBulletHitsBlock",
				BasicBlasterFandangoBulletHitsBlockProcedure::executeProcedure, "DirtUrchinLiveEntityDies",
				DirtUrchinLiveEntityDiesProcedure::executeProcedure, "EnigmoEntityDies", EnigmoEntityDiesProcedure::executeProcedure);
		worldProcedures.forEach((name, procedure) -> {
			// One key is left out per pass; for example, removing x from EnigmoEntityDies must log
			// exactly "Failed to load dependency x for procedure EnigmoEntityDies!" and nothing
			// more.
			for (String key : List.of("world", "x", "y", "z")) {
				// A new world for each key keeps effects from one pass from hiding those of
				// another in the emptiness check.
				ServerWorld world = new ServerWorld();
				Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1, "y", 2, "z", 3));
				dependencies.remove(key);
				assertEquals(List.of("Failed to load dependency " + key + " for procedure " + name + "!"), run(procedure, dependencies));
				// The same map with the key back but mapped to null must stop without any warning.
				dependencies.put(key, null);
				assertEquals(List.of(), run(procedure, dependencies));
				// This covers both runs: neither may add an entity, a sound or an event to this
				// world.
				assertTrue(world.getEntities().isEmpty() && world.sounds.isEmpty() && world.events.isEmpty());
			}
		});
		Map<String, Consumer<Map<String, Object>>> entityProcedures = Map.of("BlindDisplayOverlayIngame",
				BlindDisplayOverlayIngameProcedure::executeProcedure, "EnigmoPotionPotionStartedapplied",
				EnigmoPotionPotionStartedappliedProcedure::executeProcedure);
		entityProcedures.forEach((name, procedure) -> {
			// Map.of() has no entity key, so one warning is logged; with the key present but null,
			// none is.
			assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), run(procedure, Map.of()));
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			assertEquals(List.of(), run(procedure, nullEntity));
		});
	}

	/** Coordinates come as Integer or Double; a Double is cut toward zero to its cell. */
	@Test
	void coordinatesMayBeIntegersOrDoubles() {
		ServerWorld world = new ServerWorld();
		BasicBlasterArachnetBulletHitsBlockProcedure.executeProcedure(new HashMap<>(Map.of("world", world, "x", 5, "y", 60, "z", 5)));
		BasicBlasterArachnetBulletHitsBlockProcedure.executeProcedure(new HashMap<>(Map.of("world", world, "x", -20.7, "y", 60.9, "z", 5.5)));
		// Both hits place the block two cells above the y given: 60 becomes 62, and 60.9 is cut to
		// 60 before the same step.
		assertEquals(Blocks.field_196553_aF, world.func_180495_p(new BlockPos(5, 62, 5)).func_177230_c());
		// x -20.7 is cut toward zero to -20; flooring it would have given -21.
		assertEquals(Blocks.field_196553_aF, world.func_180495_p(new BlockPos(-20, 62, 5)).func_177230_c());
		// The entity at index 1 sits at x -24.7, which is -20.7 minus 4, so it is placed from the
		// raw Double, not from the cut cell.
		assertEquals(-24.7, world.getEntities().get(1).func_226277_ct_(), 1e-9);

		DirtUrchinLiveEntityDiesProcedure.executeProcedure(new HashMap<>(Map.of("world", world, "x", 1.9, "y", 2, "z", -3.5)));
		// x 1.9 is cut to 1 and the sound plays at the cell's centre, 1 + 0.5 = 1.5; z -3.5 is cut
		// to -3, giving -2.5, where flooring would have given -3.5.
		assertEquals(1.5, world.sounds.get(0).x());
		assertEquals(-2.5, world.sounds.get(0).z());
	}
}
