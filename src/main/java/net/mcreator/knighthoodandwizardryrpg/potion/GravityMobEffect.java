/*
 * Harmful mob effect whose m_6742_ calls GravityActiveTickConditionProcedure with the affected
 * entity, ignoring the amplifier. m_6584_ returns true for any duration and amplifier, and no
 * start or end hooks are overridden.
 */
package net.mcreator.knighthoodandwizardryrpg.potion;

import net.mcreator.knighthoodandwizardryrpg.procedures.GravityActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GravityMobEffect extends MobEffect {
	public GravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -11579569);
	}

	@Override
	public String m_19481_() {
		return "effect.knighthood_and_wizardry_rpg.gravity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GravityActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
