// Stand-in for Forge 36, not the real class.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The value of that name, or null. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
