// Stand-in for Minecraft 1.16.5, not the real class: a world that keeps block states and entities,
// ticks its entities, and keeps the level events, sounds and entity states it plays in lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	public record EntityState(Entity entity, byte state) {
	}

	public final List<LevelEvent> events = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<EntityState> entityStates = new ArrayList<>();
	private final boolean isRemote;
	private final Random rand = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public Random func_201674_k() {
		return rand;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned, while Minecraft uses the flags for
		// neighbour and client updates and returns false when nothing changed.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities that have been added and not removed. */
	public List<Entity> getEntities() {
		return entities.stream().filter(Entity::isAlive).toList();
	}

	/** One tick of every entity. */
	public void tick() {
		for (Entity entity : getEntities())
			entity.func_70071_h_();
	}

	/** setEntityState (7: tamed hearts, 6: failed smoke) */
	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new EntityState(entity, state));
	}

	/** playEvent */
	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(new LevelEvent(type, pos, data));
	}

	/** playSound at a block's centre */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch);
	}

	/** playSound at a point */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// The player and category are not kept here, while on a Minecraft server the sound goes to
		// every nearby player except the given one.
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}
}
