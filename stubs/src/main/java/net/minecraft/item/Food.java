// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.item;

public class Food {
	private final int healing;

	public Food(int healing) {
		this.healing = healing;
	}

	/** getHealing */
	public int func_221466_a() {
		return healing;
	}
}
