// Stand-in for Minecraft 1.16.5, not the real class: an animal fed its breeding item falls in love;
// two such animals make a child.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** isBreedingItem: none unless the animal says otherwise */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** consumeItemFromStack */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.shrink(1);
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
			if (!inLove) {
				func_175505_a(player, stack);
				// A flag that never expires, whereas Minecraft's love lasts 600 ticks.
				inLove = true;
				return ActionResultType.SUCCESS;
			}
		}
		return super.func_230254_b_(player, hand);
	}

	public boolean isInLove() {
		return inLove;
	}

	/** spawnBabyFromBreeding: the child of this animal and its mate, added where this one stands */
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return;
		child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0, 0);
		world.func_217376_c(child);
		// Parents get no breeding cooldown or experience drop, unlike Minecraft.
		inLove = false;
		mate.inLove = false;
	}
}
