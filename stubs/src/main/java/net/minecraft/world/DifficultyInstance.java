// Stand-in for Minecraft 1.16.5, not the real class: the local difficulty (no difficulty here).
package net.minecraft.world;

public class DifficultyInstance {
}
