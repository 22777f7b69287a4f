/*
 * Draws the hell guard as a humanoid mob with an armor layer and one fixed skin. There is no glow
 * pass, so it darkens with world light like an ordinary mob.
 */
package net.mcreator.knighthoodandwizardryrpg.client.renderer;

import net.mcreator.knighthoodandwizardryrpg.entity.HellGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HellGuardRenderer extends HumanoidMobRenderer<HellGuardEntity, HumanoidModel<HellGuardEntity>> {
	public HellGuardRenderer(EntityRendererProvider.Context context) {
		// The body comes from a built-in humanoid layer constant, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are given inner first, then outer. Each is built fresh from its own
		// layer constant.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HellGuardEntity entity) {
		// Every hell guard shares this one texture.
		return new ResourceLocation("knighthood_and_wizardry_rpg:textures/entities/2021_04_16_hell-guardian-17498879.png");
	}
}
