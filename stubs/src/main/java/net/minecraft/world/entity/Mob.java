// Stand-in for Minecraft's Mob: a living entity driven by its goals and target goals.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;

	/**
	 * Goals are only registered on the server, where they run.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0.0)
				.m_22268_(Attributes.f_22277_, 16.0);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	/**
	 * Target goals run before the others, so a goal sees this tick's target.
	 */
	@Override
	public void tick() {
		super.tick();
		if (!isRemoved() && !noAi && !m_9236_().m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}
}
