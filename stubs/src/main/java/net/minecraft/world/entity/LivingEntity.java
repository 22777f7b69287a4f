// Stand-in for Minecraft's LivingEntity: an entity with health, attributes, effects and items in its hands.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	public float yHeadRot;
	public float yBodyRot;

	/**
	 * A type whose attribute set was never put in DefaultAttributes cannot be built.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		this.attributes = new AttributeMap(supplier);
		this.health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public boolean isAlive() {
		return !isRemoved() && health > 0.0F;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(health - amount);
		return true;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/**
	 * A new instance replaces one of the same effect; the start hook runs either way.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.isEmpty()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.getUseDuration();
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/**
	 * The hand last used, kept after the use ends.
	 */
	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/**
	 * Tells watching clients that the item in that hand broke; the stand-in has no clients.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	/**
	 * A dead entity is removed. Otherwise each effect ticks (its hook runs first when m_6584_
	 * says so) and one that has run out is removed before its end hook runs; then the item in
	 * use hears of the tick and counts down.
	 */
	@Override
	public void tick() {
		super.tick();
		if (health <= 0.0F) {
			discard();
			return;
		}
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this) && activeEffects.remove(instance.getEffect(), instance))
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
		}
		if (isUsingItem()) {
			useItem.onUseTick(m_9236_(), this, useItemRemaining);
			if (isUsingItem() && --useItemRemaining <= 0)
				m_21253_();
		}
	}
}
