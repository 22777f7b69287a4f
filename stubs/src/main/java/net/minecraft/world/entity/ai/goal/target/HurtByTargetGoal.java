// Stand-in for Minecraft's HurtByTargetGoal: makes the mob's last attacker its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] toIgnoreDamage;

	/**
	 * An attacker of one of the given classes is not turned on.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null || !attacker.isAlive() || attacker == mob.getTarget())
			return false;
		for (Class<?> type : toIgnoreDamage) {
			if (type.isInstance(attacker))
				return false;
		}
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
