// Stand-in for Minecraft's MobEffect: an effect type with hooks for when it starts, ticks and ends.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * "effect.namespace.path" from the registry name.
	 */
	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + key.getNamespace() + "." + key.m_135815_();
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
