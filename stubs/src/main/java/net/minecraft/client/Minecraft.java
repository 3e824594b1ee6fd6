// Stand-in for Minecraft 1.16.5, not the real class: the client, here only its player.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	/**
	 * Built at class load; in Minecraft it stays null until the game starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	/** player */
	public PlayerEntity field_71439_g;

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
