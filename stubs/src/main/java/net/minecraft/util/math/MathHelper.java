// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.util.math;

public class MathHelper {
	/** lerp */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
