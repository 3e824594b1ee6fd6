// Stand-in for Minecraft 1.16.5, not the real class: a player and what it holds in each hand.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	@Override
	public float getEyeHeight() {
		// This is always 1.62 here, while Minecraft lowers a player's eye height when sneaking or
		// swimming.
		return 1.62f;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
