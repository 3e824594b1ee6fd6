// Stand-in for Minecraft 1.16.5, not the real class: the blocks the mod and its stand-in world use.
package net.minecraft.block;

public class Blocks {
	/** AIR, STONE, GRASS (the plant), GRASS_BLOCK (grows grass above it under bone meal), COBWEB */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final Block field_150349_c = new Block(null);
	public static final Block field_196658_i = new Block(field_150349_c);
	public static final Block field_196553_aF = new Block(null);
}
