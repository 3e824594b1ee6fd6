// Stand-in for Minecraft 1.16.5, not the real class: each living entity type's attribute map. A type
// that has none cannot be created.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		// Only the player is seeded, whereas Minecraft fills this for every vanilla living type.
		put(EntityType.PLAYER, LivingEntity.func_233639_cI_().func_233813_a_());
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<?> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes");
		return map;
	}
}
