// Stand-in for Minecraft 1.16.5, not the real class: the world as the client holds it.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
