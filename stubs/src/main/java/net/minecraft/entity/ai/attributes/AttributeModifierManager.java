// Stand-in for Minecraft 1.16.5, not the real class: one entity's attributes (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap map;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}

	public double getAttributeValue(Attribute attribute) {
		return map.getAttributeValue(attribute);
	}
}
