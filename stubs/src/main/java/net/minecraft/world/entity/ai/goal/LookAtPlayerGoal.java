// Stand-in for Minecraft's LookAtPlayerGoal: turns the mob's head to the nearest entity of a class within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private Entity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean canUse() {
		lookAt = null;
		for (Entity entity : mob.m_9236_().getEntities()) {
			double distance = mob.distanceToSqr(entity);
			if (entity != mob && lookAtType.isInstance(entity) && distance <= lookDistance * lookDistance && (lookAt == null || distance < mob.distanceToSqr(lookAt)))
				lookAt = entity;
		}
		return lookAt != null;
	}

	@Override
	public boolean canContinueToUse() {
		return false;
	}

	@Override
	public void start() {
		mob.yHeadRot = (float) Math.toDegrees(Math.atan2(mob.m_20185_() - lookAt.m_20185_(), lookAt.m_20189_() - mob.m_20189_()));
	}
}
