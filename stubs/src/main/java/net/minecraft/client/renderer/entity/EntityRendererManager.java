// Stand-in for Minecraft 1.16.5, not the real class: holds the client's renderer for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Players get no skin-specific renderer here, unlike Minecraft.
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
}
