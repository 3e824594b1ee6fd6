// Stand-in for Minecraft 1.16.5, not the real class: an egg that names the entity type it spawns.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType(CompoundNBT nbt) {
		// The nbt is ignored here, while Minecraft lets an EntityTag id in it choose the type.
		return type;
	}
}
