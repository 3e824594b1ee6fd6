// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.potion;

public class Effects {
	/** NAUSEA */
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058).setRegistryName("minecraft:nausea");
}
