// Stand-in for Minecraft 1.16.5, not the real class: an animal a player can own.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/** isTamed */
	public boolean func_70909_n() {
		// Tamed here just means an owner id is set; Minecraft keeps the tamed flag apart from the
		// owner id.
		return ownerId != null;
	}

	public UUID getOwnerId() {
		return ownerId;
	}

	/** isOwner */
	public boolean func_152114_e(LivingEntity entity) {
		return entity.getUniqueID().equals(ownerId);
	}

	/** setTamedBy */
	public void func_193101_c(PlayerEntity player) {
		ownerId = player.getUniqueID();
	}
}
