// Stand-in for Minecraft 1.16.5, not the real class: a thing in a world with a position, a look, a
// motion and an age. No physics: it moves only where it is told to.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world; rand (public here so that a test can fix its rolls) */
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	/** prevRotationYaw, rotationYaw, prevRotationPitch, rotationPitch */
	public float field_70126_B;
	public float field_70177_z;
	public float field_70127_C;
	public float field_70125_A;
	/** ticksExisted */
	public int field_70173_aa;

	private final EntityType<?> type;
	private final UUID uniqueID = UUID.randomUUID();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.ZERO;
	private double distanceWalked;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID getUniqueID() {
		return uniqueID;
	}

	/** getPosX, getPosY, getPosZ */
	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** getPosition: the block the entity stands in */
	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/** getLookVec, from the yaw and pitch */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI;
		double pitch = Math.toRadians(-field_70125_A);
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public float getEyeHeight() {
		// Always 0.85 of the type's height, whereas Minecraft lets entities override their
		// standing eye height.
		return type.getHeight() * 0.85f;
	}

	/** move: each whole block walked is a step, which plays the step sound of the block below */
	public void func_213315_a(MoverType type, Vector3d by) {
		double before = distanceWalked;
		setPosition(posX + by.field_72450_a, posY + by.field_72448_b, posZ + by.field_72449_c);
		distanceWalked += Math.sqrt(by.field_72450_a * by.field_72450_a + by.field_72449_c * by.field_72449_c);
		if (Math.floor(distanceWalked) > Math.floor(before)) {
			BlockPos below = func_233580_cy_().down();
			func_180429_a(below, field_70170_p.func_180495_p(below));
		}
	}

	/** playStepSound: blocks have no sounds here */
	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	/** playSound at the entity */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always NEUTRAL and never silenced, whereas Minecraft uses the entity's sound category
		// and skips silent entities.
		field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/** entityDropItem: the stack, as an item entity where this entity is */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty() || field_70170_p.func_201670_d())
			return null;
		// No pickup delay is set, unlike Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** attackEntityFrom: only living entities take damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** tick */
	public void func_70071_h_() {
		// Only ages and copies rotations, whereas Minecraft's tick also handles fire, water,
		// portals and previous positions.
		field_70173_aa++;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();
}
