/*
 * Gives a living entity a timed mob effect; any other entity or null input does nothing.
 */
package net.mcreator.knighthoodandwizardryrpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheringBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level check returns false; it lasts 100 ticks at
		// amplifier 0, with both flags true.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, true, true));
	}
}
