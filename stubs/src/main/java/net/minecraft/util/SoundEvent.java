// Stand-in for Minecraft 1.16.5, not the real class: a sound, registered under its own name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Minecraft's constructor only keeps the name and leaves the registry name unset until
		// setRegistryName is called.
		setRegistryName(name);
	}
}
