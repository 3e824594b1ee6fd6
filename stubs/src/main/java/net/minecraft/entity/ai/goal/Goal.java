// Stand-in for Minecraft 1.16.5, not the real class: something a mob may do. No AI runs here, so
// goals are kept and never run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
