// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest live entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * Sight lines and path-finding are not in the stand-in, so mustSee and mustReach change
	 * nothing.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// Every call searches here, while Minecraft by default searches on only about one call in
		// ten, chosen at random.
		found = null;
		for (Entity entity : mob.m_9236_().getEntities()) {
			double distance = mob.distanceToSqr(entity);
			if (entity != mob && targetType.isInstance(entity) && ((LivingEntity) entity).isAlive() && inRange(entity) && (found == null || distance < mob.distanceToSqr(found)))
				found = (LivingEntity) entity;
		}
		return found != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && inRange(target);
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}

	private boolean inRange(Entity entity) {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		return mob.distanceToSqr(entity) <= range * range;
	}
}
