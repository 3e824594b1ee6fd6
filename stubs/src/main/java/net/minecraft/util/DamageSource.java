// Stand-in for Minecraft 1.16.5, not the real class: a kind of damage, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** FALL, CACTUS, DROWN, ANVIL, FLY_INTO_WALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall");

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return null;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return null;
	}

	/** getDamageType */
	public String func_76355_l() {
		return damageType;
	}
}
