// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** getTagByID: an empty tag for an unknown id */
	ITag<T> func_241834_b(ResourceLocation id);
}
