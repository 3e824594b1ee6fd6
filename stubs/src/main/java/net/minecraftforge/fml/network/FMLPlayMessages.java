// Stand-in for Forge 36, not the real class: the message that spawns an entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yaw;
		private final float pitch;

		/**
		 * Carries only type, position and rotation, while Forge's message also carries the entity
		 * id, UUID, velocity and the entity's extra spawn data.
		 */
		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
			yaw = entity.field_70177_z;
			pitch = entity.field_70125_A;
		}

		/** What the client does on receiving it: makes the entity with its type's client factory. */
		public Entity spawn(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.func_70012_b(posX, posY, posZ, yaw, pitch);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
