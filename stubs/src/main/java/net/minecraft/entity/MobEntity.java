// Stand-in for Minecraft 1.16.5, not the real class: a mob with goals (kept, not run: no AI here).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** experienceValue; goalSelector (public here so that a test can read the goals) */
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/** the default attribute map of a mob */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Adds nothing to the living defaults, whereas Minecraft adds follow range and attack
		// knockback.
		return LivingEntity.func_233639_cI_();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI: no AI runs here either way */
	public void func_94061_f(boolean disable) {
	}

	/** enablePersistence: nothing despawns here */
	public void func_110163_bv() {
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** onInitialSpawn */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData spawnData, CompoundNBT tag) {
		// Nothing else happens, whereas Minecraft also rolls follow range and left-handedness.
		return spawnData;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** The mob's interaction with a player's hand: nothing by default. */
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
