// Stand-in for Minecraft 1.16.5, not the real class: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(World world, double x, double y, double z) {
		super(EntityType.POTION, world);
		setPosition(x, y, z);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
