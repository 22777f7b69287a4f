// Stand-in for Minecraft's AbstractArrow: a shot that flies under gravity, sticks in blocks and hurts the first living entity in its way.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final double STEP = 0.1;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean inGround;
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.getEyeY(), shooter.m_20189_());
		this.owner = shooter;
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	/**
	 * Sets the motion to the direction, spread a little by the inaccuracy, times the velocity, and
	 * turns the arrow along it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_9236_().m_213780_();
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).normalize().add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z))));
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
	}

	public void setCritArrow(boolean critArrow) {
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Moves along this tick's motion in short steps. The first solid block stops the arrow there,
	 * in the ground; a living entity other than the owner whose box (grown by 0.3) lies on the way
	 * before that is hit instead. Gravity then bends the motion of an arrow still flying.
	 */
	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = getDeltaMovement();
		Vec3 to = from.add(motion);
		int steps = Math.max(1, (int) Math.ceil(motion.length() / STEP));
		boolean blocked = false;
		for (int step = 1; step <= steps && !blocked; step++) {
			Vec3 at = from.add(motion.scale((double) step / steps));
			if (!m_9236_().getBlockState(BlockPos.containing(at.x, at.y, at.z)).isAir()) {
				to = at;
				blocked = true;
			}
		}
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : m_9236_().getEntities()) {
			if (entity instanceof LivingEntity && entity != owner) {
				Optional<Vec3> point = entity.getBoundingBox().inflate(0.3).clip(from, to);
				if (point.isPresent() && point.get().subtract(from).length() < nearest) {
					nearest = point.get().subtract(from).length();
					hit = entity;
				}
			}
		}
		if (hit != null) {
			onHitEntity(new EntityHitResult(hit));
			if (isRemoved())
				return;
		}
		setPos(to.x, to.y, to.z);
		if (blocked) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
		} else {
			setDeltaMovement(motion.add(0.0, -0.05, 0.0));
		}
	}

	/**
	 * Hurts the entity by the speed times the base damage, rounded up, then the arrow is gone.
	 */
	protected void onHitEntity(EntityHitResult result) {
		int damage = (int) Math.ceil(getDeltaMovement().length() * baseDamage);
		result.getEntity().hurt(new DamageSource(owner), damage);
		discard();
	}

	public enum Pickup {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY
	}
}
