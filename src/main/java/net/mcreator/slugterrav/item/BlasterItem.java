/*
 * A blaster item holds a bullet factory. When it is used, it builds a bullet from the player and
 * the world, aims it along the player's look and adds it to the world. Bullet is the shared base
 * these factories build. It sends its spawn through Forge's entity packet so a client can rebuild
 * the subclass, and once the base block-hit handling has run it passes the world and its own
 * position to hitBlock in a map.
 */
package net.mcreator.slugterrav.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.mcreator.slugterrav.itemgroup.BlastersItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The item each blaster element registers: one to a stack, in the Blasters tab. Used on the server
 * it fires one bullet of its blaster's own type from the player along the player's look.
 */
public class BlasterItem extends Item {
	/**
	 * Called with the player as the shooter, once for each use that spawns a bullet.
	 */
	private final BiFunction<LivingEntity, World, AbstractArrowEntity> bullet;

	public BlasterItem(BiFunction<LivingEntity, World, AbstractArrowEntity> bullet) {
		// BlasterTest checks that getMaxStackSize() is 1 for every blaster, and that rests on the
		// 1 here.
		super(new Item.Properties().func_200916_a(BlastersItemGroup.tab).func_200917_a(1));
		this.bullet = bullet;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// A world for which func_201670_d() is true gets nothing; BlasterTest shows that a
		// ClientWorld receives no entity and a ServerWorld exactly one.
		if (!world.func_201670_d()) {
			AbstractArrowEntity shot = bullet.apply(entity, world);
			Vector3d look = entity.func_70040_Z();
			shot.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2, 0);
			world.func_217376_c(shot);
		}
		// SUCCESS is returned on both sides and the held stack is handed back untouched, so firing
		// never uses up the blaster.
		return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	/**
	 * What each blaster's ArrowCustomEntity extends. When it hits a block it hands the world and its
	 * own position to its hit procedure.
	 */
	public abstract static class Bullet extends AbstractArrowEntity {
		protected Bullet(EntityType<? extends Bullet> type, World world) {
			super(type, world);
		}

		protected Bullet(EntityType<? extends Bullet> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_230299_a_(BlockRayTraceResult result) {
			// Runs first, so the bullet has come to rest before the procedure reads its position;
			// BlasterTest sees zero motion after a wall hit.
			super.func_230299_a_(result);
			Map<String, Object> dependencies = new HashMap<>();
			// The keys world, x, y and z with double coordinates are what the hit procedures read.
			// The position is the bullet's own, not the struck block's.
			dependencies.put("world", this.field_70170_p);
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			hitBlock(dependencies);
		}

		/** The bullet's procedure for hitting a block; none unless the blaster has one. */
		protected void hitBlock(Map<String, Object> dependencies) {
		}
	}
}
