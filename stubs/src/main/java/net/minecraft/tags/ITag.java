// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.tags;

public interface ITag<T> {
	/** contains */
	boolean func_230235_a_(T element);
}
