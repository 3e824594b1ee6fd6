// Stand-in for Minecraft 1.16.5, not the real class: an arrow flies along its motion (no gravity, no
// drag) and, meeting a block that is not air, calls its block-hit hook and sticks there.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private static final double STEP = 0.05;

	/** inGround */
	protected boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Shot by the shooter, from just below its eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.getEyeHeight() - 0.1, shooter.func_226281_cx_());
	}

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = getMotion();
		int steps = (int) Math.ceil(motion.length() / STEP);
		for (int i = 0; i < steps; i++) {
			Vector3d here = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			Vector3d next = here.add(motion.scale(1.0 / steps));
			BlockPos pos = new BlockPos((int) Math.floor(next.field_72450_a), (int) Math.floor(next.field_72448_b),
					(int) Math.floor(next.field_72449_c));
			// Only blocks stop the arrow here, while Minecraft also traces the entities in its
			// path and can hit them.
			if (!field_70170_p.func_180495_p(pos).func_196958_f()) {
				// The face is always UP here, and the hit point is the last clear position rather
				// than where the path meets the block, as Minecraft's ray trace gives it.
				func_230299_a_(new BlockRayTraceResult(here, Direction.UP, pos, false));
				return;
			}
			setPosition(next.field_72450_a, next.field_72448_b, next.field_72449_c);
		}
	}

	/** onBlockHit: stops just short of the hit point and stays in the ground */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d back = getMotion().normalize().scale(STEP);
		Vector3d hit = result.getHitVec();
		setPosition(hit.field_72450_a - back.field_72450_a, hit.field_72448_b - back.field_72448_b, hit.field_72449_c - back.field_72449_c);
		setMotion(Vector3d.ZERO);
		field_70254_i = true;
	}
}
