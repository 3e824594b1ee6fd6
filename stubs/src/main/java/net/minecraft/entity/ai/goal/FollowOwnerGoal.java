// Stand-in for Minecraft 1.16.5, not the real class (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity owner, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
	}
}
