// Stand-in for Minecraft's MobEffects: the game's effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	/**
	 * Hurts by 1 every 40 / (amplifier + 1) ticks.
	 */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0x2B2B2B) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.hurt(new DamageSource(null), 1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 40 / (amplifier + 1);
			return interval == 0 || duration % interval == 0;
		}
	};
}
