// Stand-in for Minecraft 1.16.5, not the real class: the world's entity type tags, as a data pack's
// tags/entity_types/<tag>.json gives them: each tag's id with the ids of the types in it.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class EntityTypeTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();

	/** getCollection */
	public static ITagCollection<EntityType<?>> func_219762_a() {
		return id -> type -> TAGS.getOrDefault(id, Set.of()).contains(type.getRegistryName());
	}

	/** What a data pack gives: the tag and the types in it. */
	public static void setTag(ResourceLocation tag, Set<ResourceLocation> types) {
		TAGS.put(tag, types);
	}
}
