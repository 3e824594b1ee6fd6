// Stand-in for Minecraft 1.16.5, not the real class (no saved data here).
package net.minecraft.nbt;

public class CompoundNBT {
}
