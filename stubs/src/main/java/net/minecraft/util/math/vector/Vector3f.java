// Stand-in for Minecraft 1.16.5, not the real class: an axis to turn about.
package net.minecraft.util.math.vector;

public class Vector3f {
	/** XP, YP, ZP */
	public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	final float x;
	final float y;
	final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotationDegrees */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	/** rotation, in radians */
	public Quaternion func_229193_c_(float radians) {
		return new Quaternion(this, radians, false);
	}
}
