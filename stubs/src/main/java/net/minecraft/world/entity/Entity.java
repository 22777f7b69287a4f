// Stand-in for Minecraft's Entity: a thing in a level with a position, motion, rotation and size.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Always 85% of the height, so a player here has eyes at 1.53, where Minecraft puts them at
	 * 1.62.
	 */
	public double getEyeY() {
		return y + getBbHeight() * 0.85;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	/**
	 * Centred on x and z, standing on y.
	 */
	public AABB getBoundingBox() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * The unit vector the entity faces: yaw turns it about the vertical, pitch tilts it down.
	 */
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(yRot);
		double pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Only counts ticks, while Minecraft's tick also runs baseTick for fire, water and portals.
	 */
	public void tick() {
		tickCount++;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * A plain entity takes no damage.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The step height is dropped here, while Minecraft stores it for movement.
	 */
	public void m_274367_(float maxUpStep) {
	}

	/**
	 * Ignored here, while Minecraft keeps the flag and mutes the entity's sounds.
	 */
	public void setSilent(boolean silent) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
