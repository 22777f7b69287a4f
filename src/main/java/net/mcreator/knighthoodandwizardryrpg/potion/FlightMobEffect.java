/*
 * Beneficial mob effect whose three hooks each call one project procedure with the affected
 * entity: m_6385_ when the effect starts, m_6742_ on each active tick, and m_6386_ on expiry.
 * m_6584_ returns true for every duration and amplifier. No procedure receives the amplifier.
 */
package net.mcreator.knighthoodandwizardryrpg.potion;

import net.mcreator.knighthoodandwizardryrpg.procedures.FlightEffectExpiresProcedure;
import net.mcreator.knighthoodandwizardryrpg.procedures.FlightEffectStartedappliedProcedure;
import net.mcreator.knighthoodandwizardryrpg.procedures.FlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5228320);
	}

	@Override
	public String m_19481_() {
		return "effect.knighthood_and_wizardry_rpg.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base handling runs first, so the expire procedure sees the entity only after
		// super.m_6386_ has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
