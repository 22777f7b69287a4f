// Stand-in for Minecraft's Goal: one thing a mob may do; its selector starts, ticks and stops it.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
