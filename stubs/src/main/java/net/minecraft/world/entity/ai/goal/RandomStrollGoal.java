// Stand-in for Minecraft's RandomStrollGoal: wandering needs path-finding, which the stand-in lacks, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
