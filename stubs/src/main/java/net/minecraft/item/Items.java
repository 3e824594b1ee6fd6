// Stand-in for Minecraft 1.16.5, not the real class: the vanilla items the mod and stand-in use.
package net.minecraft.item;

public class Items {
	/** AIR (what an empty stack holds), BONE_MEAL */
	public static final Item field_190931_a = new Item(new Item.Properties());
	/**
	 * No tab is given here, while Minecraft puts bone meal in the materials tab.
	 */
	public static final Item field_196106_bc = new BoneMealItem(new Item.Properties());
}
