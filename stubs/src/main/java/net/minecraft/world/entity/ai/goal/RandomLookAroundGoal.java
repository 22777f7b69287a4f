// Stand-in for Minecraft's RandomLookAroundGoal: now and then turns the mob's head to a random side.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.m_9236_().m_213780_().nextFloat() < 0.02F;
	}

	@Override
	public boolean canContinueToUse() {
		return false;
	}

	@Override
	public void start() {
		mob.yHeadRot = mob.m_9236_().m_213780_().nextFloat() * 360.0F - 180.0F;
	}
}
