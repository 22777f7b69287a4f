// Stand-in for Minecraft's MeleeAttackGoal: hits the mob's target whenever it is within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	/**
	 * The speed and whether to follow an unseen target only steer path-finding, which the
	 * stand-in lacks: the mob does not walk to its target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = f_25540_.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	/**
	 * One hit, then twenty ticks before the next.
	 */
	@Override
	public void tick() {
		LivingEntity target = f_25540_.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && f_25540_.distanceToSqr(target) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			f_25540_.doHurtTarget(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		double reach = f_25540_.m_20205_() * 2.0F;
		return reach * reach + target.m_20205_();
	}
}
