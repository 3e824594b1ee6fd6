/*
 * Shared helpers for the tests. mod() runs StandInLoader.load and casts the result; every other
 * helper calls it first, so a test may start with any of them. player and spawn place a player or
 * an entity at 10.5, 64, 10.5. draw runs an entity's registered renderer against a recording
 * buffer and returns what it used. warnings collects the WARN messages the mod's logger emits
 * while an action runs.
 */
package net.mcreator.slugterrav;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

/** Loads the mod once through the stand-in host, and the few things a test does as a player would. */
public final class Host {
	private Host() {
	}

	/**
	 * Returns whatever StandInLoader.load gives, cast to SlugterraVMod; a load of another type
	 * fails here with ClassCastException.
	 */
	public static SlugterraVMod mod() {
		try {
			return (SlugterraVMod) StandInLoader.load();
		} catch (Exception e) {
			// Any load failure, checked or not, is rethrown unchecked, so callers need no throws
			// clause.
			throw new IllegalStateException(e);
		}
	}

	public static PlayerEntity player(World world, Item held, int count) {
		// Called only for its loading side effect; the returned mod is dropped.
		mod();
		PlayerEntity player = new PlayerEntity(world);
		// Same coordinates spawn uses, with both angles 0.
		player.func_70012_b(10.5, 64, 10.5, 0, 0);
		// count may be 0, as the overlay test does to give an empty hand.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	/**
	 * The cast is unchecked because of erasure, so a wrong target type fails with
	 * ClassCastException at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(EntityType<?> type, World world) {
		mod();
		T entity = (T) type.func_200721_a(world);
		entity.func_70012_b(10.5, 64, 10.5, 0, 0);
		// Adding it to the world is what lets tests find it later in world.getEntities().
		world.func_217376_c(entity);
		return entity;
	}

	/** What drawing the entity with its registered renderer used: its textures, the boxes drawn and their corners. */
	public record Drawing(List<String> textures, int boxes, boolean balanced, List<Float> corners) {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Drawing draw(Entity entity) {
		mod();
		List<String> textures = new ArrayList<>();
		List<Float> corners = new ArrayList<>();
		// A fresh stack holds one pose, so clear() afterwards is true only if the renderer popped
		// every pose it pushed.
		MatrixStack matrixStack = new MatrixStack();
		((net.minecraft.client.renderer.entity.EntityRenderer) StandInLoader.RENDER_MANAGER.getRenderer(entity)).func_225623_a_(entity, 0, 0.5f,
				matrixStack, (RenderType type) -> {
					// Textures are recorded once per render type requested, in request order.
					textures.add(type.getTexture().toString());
					// Each vertex adds three floats (x, y, z); colour, texture, overlay, light and
					// normal are dropped.
					return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners.addAll(List.of(x, y, z));
				}, 15728880);
		// Every 24 floats count as one box, eight vertices of three floats each; for example 192
		// floats give 8 boxes.
		return new Drawing(textures, corners.size() / 24, matrixStack.clear(), corners);
	}

	/** The warnings the mod logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The constructor arguments are name, filter, layout, ignoreExceptions and properties, so
		// no filter or layout is set.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Only WARN events are kept; every other level is seen and discarded.
				if (event.getLevel() == Level.WARN)
					messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not deliver events to an appender that has not been started.
		appender.start();
		// The cast assumes LOGGER is a log4j-core Logger, because addAppender exists only on that
		// class, not on the API interface.
		Logger logger = (Logger) SlugterraVMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removing it in finally keeps a failing action from leaving the appender attached to
			// later tests.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
