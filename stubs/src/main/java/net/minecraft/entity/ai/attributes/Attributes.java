// Stand-in for Minecraft 1.16.5, not the real class: the attributes the mod sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** MOVEMENT_SPEED, MAX_HEALTH, ARMOR, ATTACK_DAMAGE */
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
}
